// Stand-in: androidx.compose.runtime.snapshots.Snapshot as an apply observer is given it, under the renamed name app.snapshot.Notification.
package app.snapshot;

public interface Notification {
}
