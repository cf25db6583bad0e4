// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under the renamed name app.node.ComposeUiNodes.
package app.node;

public final class ComposeUiNodes {
    private ComposeUiNodes() {
    }

    public static final k3.i_2 companion = k3.i_2.INSTANCE;
}
