// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under the renamed name node.ComposeUiNode.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final k3.i_2 Companion = k3.i_2.INSTANCE;
}
