// Stand-in: androidx.compose.ui.node.DelegatableNodeKt under the obfuscated name k3.f_2 (pop, addLayoutNodeChildren).
package k3;

public final class f_2 {
    private f_2() {
    }

    /** pop: the last node of the vector, or null when there is none. */
    public static l2.p_2 f(b2.e_2 vector) {
        if (vector == null || !vector.n()) return null;
        return (l2.p_2) vector.p(vector.Y - 1);
    }

    /** addLayoutNodeChildren: the engine has no layout-node tree, so a node has no children to add. */
    public static void b(b2.e_2 vector, l2.p_2 node) {
    }

    /** currentValueOf(node, local): the stand-in's nodes have no provider of a local, so the read gets the local's default (none). */
    public static Object i(l2.p_2 node, Object local) {
        return null;
    }
}
