// Stand-in: androidx.compose PaddingKt (padding modifiers) and aspectRatio under the renamed name androidx.compose.foundation.layout.LayoutPadding; nothing is measured or drawn, handlers go on the node.
package androidx.compose.foundation.layout;

public final class LayoutPadding {
    private LayoutPadding() {
    }

    public static l2.ModifierChain aspectRatio(Object a0, Object a1) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain paddingAll(Object a0, Object a1) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain paddingEach(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain paddingSymmetric(Object a0, Object a1, Object a2) {
        return l2.ModifierChain.of(a0);
    }
}
