// Stand-in: androidx.compose SizeKt (size modifiers) under the renamed name androidx.compose.foundation.layout.LayoutSizes; nothing is measured or drawn, handlers go on the node.
package androidx.compose.foundation.layout;

public final class LayoutSizes {
    public static final FillElement fillMaxSize = d_2.c;

    private LayoutSizes() {
    }

    public static l2.ModifierChain fillMaxWidth(Object a0, Object a1) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain height(Object a0, Object a1) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain size(Object a0, Object a1) {
        return l2.ModifierChain.of(a0);
    }
}
