// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion object) under the name node.ComposeKeys; the same
// object as k3.ComposeKeys.Companion.
package node;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static final k3.i_2 COMPANION = k3.i_2.INSTANCE;

    public static final k3.i_2 Companion = k3.ComposeKeys.Companion;

    /** ComposeUiNode.Companion as NotificationsScreen reads it (NodeRoot.getClass()). */
    public static final k3.i_2 NodeRoot = Companion;

    /** ComposeUiNode.Companion as app.detail.MovieDetailContent reads it (applier.getClass()). */
    public static final k3.i_2 applier = Companion;
}
