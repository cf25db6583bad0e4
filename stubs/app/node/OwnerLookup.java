// Stand-in: androidx.compose.ui.node.LayoutNodeKt.requireOwner under the renamed name app.node.OwnerLookup (find); hands on to k3.h0_2.
package app.node;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object find(LayoutOwner layoutNode) {
        return k3.h0_2.a(layoutNode);
    }
}
