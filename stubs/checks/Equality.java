// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name checks.Equality (the work is done by tm.Intrinsics).
package checks;

public final class Equality extends tm.Intrinsics {
    private Equality() {
    }
}
