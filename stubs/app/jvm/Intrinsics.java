// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name app.jvm.Intrinsics (the work is done by tm.Intrinsics).
package app.jvm;

public final class Intrinsics extends tm.Intrinsics {
    private Intrinsics() {
    }
}
