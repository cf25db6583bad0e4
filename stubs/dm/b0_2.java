// Stand-in: kotlin.Unit under the obfuscated name dm.b0_2 (a is the real kotlin.Unit.INSTANCE).
package dm;

public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private b0_2() {
    }
}
