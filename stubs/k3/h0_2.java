// Stand-in: androidx.compose.ui.node.LayoutNodeKt under the obfuscated name k3.h0_2 (a = requireOwner).
package k3;

public final class h0_2 {
    private h0_2() {
    }

    /** requireOwner: the stand-in's layout nodes are never attached to an owner, so this fails as it does for a detached node. */
    public static Object a(e0_2 layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
