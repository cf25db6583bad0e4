// Stand-in: androidx.compose BackgroundKt.background and ClickableKt.clickable under the renamed name androidx.compose.foundation.ModifierBuilders; nothing is measured or drawn, handlers go on the node.
package androidx.compose.foundation;

public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static l2.ModifierChain background(Object a0, Object a1, Object a2) {
        return l2.ModifierChain.of(a0);
    }

    public static l2.ModifierChain clickable(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        Object[] args = {a1, a2, a3, a4, a5};
        for (Object a : args)
            if (a instanceof kotlin.jvm.functions.Function0)
                return l2.ModifierChain.with(a0, new androidx.compose.foundation.ClickableElement((kotlin.jvm.functions.Function0) a, true, null));
        return l2.ModifierChain.of(a0);
    }
}
