// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under the renamed name app.node.ComposeNode.
package app.node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final k3.i_2 Companion = k3.i_2.INSTANCE;
}
