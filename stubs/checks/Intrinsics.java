// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name checks.Intrinsics (the work is done by tm.Intrinsics).
package checks;

public final class Intrinsics extends tm.Intrinsics {
    private Intrinsics() {
    }
}
