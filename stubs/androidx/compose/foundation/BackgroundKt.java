// Stand-in: androidx.compose BackgroundKt (background) under the renamed name androidx.compose.foundation.BackgroundKt; nothing is measured or drawn, handlers go on the node.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static l2.ModifierChain a(Object a0, Object a1, Object a2, Object a3) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain b(Object a0, Object a1, Object a2) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain background(Object a0, Object a1, Object a2, Object a3) {
        return l2.ModifierChain.of(a0);
    }
}
