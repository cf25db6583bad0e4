// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name app.runtime.jvm.Intrinsics (the work is done by tm.Intrinsics).
package app.runtime.jvm;

public final class Intrinsics extends tm.Intrinsics {
    private Intrinsics() {
    }
}
