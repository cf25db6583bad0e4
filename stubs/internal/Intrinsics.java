// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name internal.Intrinsics (the work is done by tm.Intrinsics).
package internal;

public final class Intrinsics extends tm.Intrinsics {
    private Intrinsics() {
    }
}
