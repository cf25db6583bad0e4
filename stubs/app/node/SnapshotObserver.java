// Stand-in: androidx.compose.ui.node.OwnerSnapshotObserver under the renamed name app.node.SnapshotObserver (observe = observeReads(target, onChanged, block)): the block runs; the stand-in records no reads.
package app.node;

public class SnapshotObserver {
    public void observe(Object target, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
