// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name app.lang.Intrinsics (the work is done by tm.Intrinsics).
package app.lang;

public final class Intrinsics extends tm.Intrinsics {
    private Intrinsics() {
    }
}
