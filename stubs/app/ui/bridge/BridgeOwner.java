// Stand-in: androidx.compose.ui.node.Owner (the AndroidComposeView a layout node is attached to) under the renamed name app.ui.bridge.BridgeOwner (getSnapshotObserver).
package app.ui.bridge;

public interface BridgeOwner {
    app.node.SnapshotObserver getSnapshotObserver();
}
