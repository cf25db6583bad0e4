// Stand-in: androidx.compose PaddingKt (padding modifiers, PaddingValues) under the renamed name androidx.compose.foundation.layout.PaddingKt; nothing is measured or drawn, handlers go on the node.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static h1.o0_2 c(Object a0, Object a1, Object a2) {
        return androidx.compose.foundation.layout.a_2.c(((Number) a0).floatValue(), ((Number) a1).floatValue(), ((Number) a2).intValue());
    }

    public static l2.ModifierChain k(Object a0, Object a1) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain l(Object a0, Object a1, Object a2) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain m(Object a0, Object a1, Object a2, Object a3) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain o(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return l2.ModifierChain.of(a0);
    }

    /**
     * These padding overloads hand back the incoming modifier and ignore the padding values.
     * Compose's Modifier.padding instead appends a padding element, so no space is added here.
     */
    public static l2.ModifierChain padding(Object a0, Object a1, Object a2) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain padding(Object a0, Object a1, Object a2, Object a3) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain padding(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain paddingEach(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain paddingSymmetric(Object a0, Object a1, Object a2, Object a3) {
        return l2.ModifierChain.of(a0);
    }
}
