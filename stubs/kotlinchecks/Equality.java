// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name kotlinchecks.Equality (the work is done by tm.Intrinsics).
package kotlinchecks;

public final class Equality extends tm.Intrinsics {
    private Equality() {
    }
}
