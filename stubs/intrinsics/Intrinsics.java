// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name intrinsics.Intrinsics (the work is done by tm.Intrinsics).
package intrinsics;

public final class Intrinsics extends tm.Intrinsics {
    private Intrinsics() {
    }
}
