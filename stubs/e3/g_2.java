// Stand-in: Compose's pointer Node (b = modifier node, c = pointer ids, h = in use; g = removeInvalidPointerIds, f = dispatchMainEventPass, e = dispatchFinalEventPass) under the obfuscated name e3.g_2; nothing in the build builds a hit path with it.
package e3;

public class g_2 extends h_2 {
    public final Object b;
    public final y0.MutableLongList c = new y0.MutableLongList();
    public boolean h;

    public g_2(l2.p_2 modifierNode) {
        this.b = modifierNode;
    }

    /**
     * All three throw; Compose's Node dispatches instead.
     */
    public void g(long pointerId, y0.v_2 hitNodes) {
        throw new IllegalStateException("not used");
    }

    public boolean f(c0.c_2 event, boolean isInBounds) {
        throw new IllegalStateException("not used");
    }

    public boolean e(c0.c_2 event) {
        throw new IllegalStateException("not used");
    }
}
