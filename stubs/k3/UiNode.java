// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under the renamed name k3.UiNode.
package k3;

public final class UiNode {
    private UiNode() {
    }

    public static final k3.i_2 COMPANION = k3.i_2.INSTANCE;
    public static final k3.i_2 Companion = k3.i_2.INSTANCE;
}
