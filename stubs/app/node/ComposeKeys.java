// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under the renamed name app.node.ComposeKeys.
package app.node;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static final k3.i_2 COMPANION = k3.i_2.INSTANCE;

    /** The Companion object as Java reads it. */
    public static final k3.i_2 Companion = k3.i_2.INSTANCE;
}
