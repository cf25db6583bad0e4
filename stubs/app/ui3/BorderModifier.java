// Stand-in: androidx.compose BorderKt/ClipKt (border, clip) under the renamed name app.ui3.BorderModifier; nothing is measured or drawn, handlers go on the node.
package app.ui3;

public final class BorderModifier {
    private BorderModifier() {
    }

    public static l2.ModifierChain apply(Object a0, Object a1) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain border(Object a0, Object a1) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain clip(Object a0, Object a1) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain clipToBounds(Object a0) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain shaped(Object a0, Object a1) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain withShape(Object a0, Object a1) {
        return l2.ModifierChain.of(a0);
    }
}
