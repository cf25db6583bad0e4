// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name app.checks.Intrinsics (the work is done by tm.Intrinsics).
package app.checks;

public final class Intrinsics extends tm.Intrinsics {
    private Intrinsics() {
    }
}
