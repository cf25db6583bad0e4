// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under the renamed name app.snapshot.Notifier (pending = pendingChanges,
// onChange = onChangedExecutor, isReady = drainChanges). The stand-in observes no scopes, so a drained change invalidates nothing.
package app.snapshot;

import java.util.concurrent.atomic.AtomicReference;

public class Notifier {
    public final AtomicReference<Object> pending = new AtomicReference<>(null);
    public Object onChange;

    /** drainChanges: takes the pending changes; true when one of them invalidated an observed scope (there are none here). */
    public static boolean isReady(Notifier notifier) {
        notifier.pending.set(null);
        return false;
    }
}
