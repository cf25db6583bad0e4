// Stand-in: an R8-merged holder of Compose ui's Popup under the obfuscated name k4.b_2 (f0 = the popup's semantics block:
// it marks nothing, the semantics are not recorded here).
package k4;

public final class b_2 {
    private b_2() {
    }

    public static final kotlin.jvm.functions.Function1 f0 = receiver -> kotlin.Unit.INSTANCE;
}
