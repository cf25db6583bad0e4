// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name jvm.Intrinsics (the work is done by tm.Intrinsics).
package jvm;

public final class Intrinsics extends tm.Intrinsics {
    private Intrinsics() {
    }
}
