// Stand-in: Compose's node-backed LayoutCoordinates (its Modifier.Node) under the renamed name app.composeui.NodeWrapper.
package app.composeui;

import app.layoutnode.NodeCoordinator;
import app.pointer.LayoutCoordinates;

public class NodeWrapper implements LayoutCoordinates {
    public NodeCoordinator.Node node;
    public NodeCoordinator coordinator;
}
