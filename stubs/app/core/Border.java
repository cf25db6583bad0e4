// Stand-in: androidx.compose BorderKt (border) under the renamed name app.core.Border; nothing is measured or drawn, handlers go on the node.
package app.core;

public final class Border {
    private Border() {
    }

    public static l2.ModifierChain border(Object a0, Object a1, Object a2, Object a3) {
        return l2.ModifierChain.of(a0);
    }
}
