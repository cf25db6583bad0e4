// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name app.intrinsics.Intrinsics (the work is done by tm.Intrinsics).
package app.intrinsics;

public final class Intrinsics extends tm.Intrinsics {
    private Intrinsics() {
    }
}
