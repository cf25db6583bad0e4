// Stand-in: androidx.compose.ui.node.LayoutNode under the obfuscated name k3.e0_2 (X = set modifier); the engine's LayoutNode does the work.
package k3;

public class e0_2 extends androidx.compose.ui.node.LayoutNode {
    public void X(l2.q_2 modifier) {
        this.modifier = modifier;
    }

    /** nodes: the node's NodeChain. */
    public final com.google.android.gms.internal.ads.ob_2 x0 = new com.google.android.gms.internal.ads.ob_2();
}
