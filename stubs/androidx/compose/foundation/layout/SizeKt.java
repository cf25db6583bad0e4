// Stand-in: androidx.compose SizeKt (size modifiers, the fill elements) under the renamed name androidx.compose.foundation.layout.SizeKt; nothing is measured or drawn, handlers go on the node.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = d_2.c;
    public static final FillElement c = d_2.c;

    private SizeKt() {
    }

    public static l2.ModifierChain d(Object a0, Object a1) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain f(Object a0, Object a1) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain fillMaxWidth(Object a0, Object a1) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain height(Object a0, Object a1) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain l(Object a0, Object a1) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain widthIn(Object a0, Object a1, Object a2, Object a3) {
        return l2.ModifierChain.of(a0);
    }
}
