// Stand-in: kotlin.collections.EmptyMap under the obfuscated name em.u_2 (c = the instance).
package em;

public final class u_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 c = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
