// Stand-in: androidx.compose.ui.node.LayoutNode under the renamed name app.node.LayoutOwner (below k3.e0_2; isAttached).
package app.node;

public class LayoutOwner extends k3.e0_2 {
    /** isAttached: the stand-in's layout nodes are never attached to an owner. */
    public boolean isAttached() {
        return false;
    }
}
