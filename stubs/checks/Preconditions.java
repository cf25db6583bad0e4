// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name checks.Preconditions (the work is done by tm.Intrinsics).
package checks;

public final class Preconditions extends tm.Intrinsics {
    private Preconditions() {
    }
}
