// Stand-in: androidx.compose.ui.node.DelegatableNodeKt.requireOwner under the name node.Nodes.
package node;

public final class Nodes {
    private Nodes() {
    }

    public static Object requireOwner(interop.FocusNode node) {
        Object owner = node.owner();
        if (owner == null) throw new IllegalStateException("This node does not have an owner.");
        return owner;
    }
}
