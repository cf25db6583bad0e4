// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under the renamed name k3.ComposeKeys.
package k3;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static final k3.i_2 Companion = k3.i_2.INSTANCE;
}
