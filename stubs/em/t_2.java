// Stand-in: kotlin.collections.EmptyList under the obfuscated name em.t_2 (c = the instance).
package em;

public final class t_2 extends EmptyList {
    public static final t_2 c = new t_2();

    private t_2() {
    }
}
