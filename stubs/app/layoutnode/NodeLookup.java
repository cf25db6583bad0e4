// Stand-in: Compose's requireLayoutNode (a coordinate's layout node and its node chain) under the renamed name app.layoutnode.NodeLookup.
package app.layoutnode;

import app.composeui.NodeWrapper;
import app.pointer.LayoutCoordinates;

public final class NodeLookup {
    public static LayoutNode layoutNodeOf(LayoutCoordinates coordinates) {
        LayoutNode layoutNode = new LayoutNode();
        layoutNode.nodes.innerCoordinator = ((NodeWrapper) coordinates).coordinator;
        return layoutNode;
    }

    /** Compose's LayoutNode: its node chain. */
    public static final class LayoutNode {
        public final NodeChain nodes = new NodeChain();
    }

    /** Compose's NodeChain: the innermost coordinator. */
    public static final class NodeChain {
        public Object innerCoordinator;
    }
}
