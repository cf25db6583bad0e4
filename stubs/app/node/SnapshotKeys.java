// Stand-in: OwnerSnapshotObserver's onCommit callbacks under the renamed name app.node.SnapshotKeys (MEASURE = onCommitAffectingMeasure: the stand-in measures nothing, so nothing is asked again).
package app.node;

public final class SnapshotKeys {
    private SnapshotKeys() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> MEASURE = node -> kotlin.Unit.INSTANCE;
}
