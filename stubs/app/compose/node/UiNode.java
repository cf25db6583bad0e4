// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under the renamed name app.compose.node.UiNode.
package app.compose.node;

public final class UiNode {
    private UiNode() {
    }

    public static final k3.i_2 companion = k3.i_2.INSTANCE;
    public static final k3.i_2 Companion = k3.i_2.INSTANCE;
}
