// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under the renamed name node.UiNode.
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final k3.i_2 companion = k3.i_2.INSTANCE;
    public static final k3.i_2 COMPANION = k3.i_2.INSTANCE;
}
