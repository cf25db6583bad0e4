// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name runtime.Intrinsics (the work is done by tm.Intrinsics).
package runtime;

public final class Intrinsics extends tm.Intrinsics {
    private Intrinsics() {
    }
}
