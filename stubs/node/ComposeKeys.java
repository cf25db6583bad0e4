// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under the renamed name node.ComposeKeys.
package node;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static final k3.i_2 Companion = k3.ComposeKeys.Companion;
}
