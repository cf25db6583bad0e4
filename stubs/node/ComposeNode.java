// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under the renamed name node.ComposeNode.
package node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final k3.i_2 root = k3.i_2.INSTANCE;
}
