// Stand-in: kotlin.jvm.internal.Intrinsics under the renamed name ktinternal.Intrinsics (the work is done by tm.Intrinsics).
package ktinternal;

public final class Intrinsics extends tm.Intrinsics {
    private Intrinsics() {
    }
}
