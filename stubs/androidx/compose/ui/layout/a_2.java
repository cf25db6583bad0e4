// Stand-in: androidx.compose.ui.layout (LayoutModifierKt.layout = b, LayoutIdKt.layoutId = c, onGloballyPositioned = e) under the obfuscated name
// androidx.compose.ui.layout.a_2: the modifier passes through, nothing is measured.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static l2.ModifierChain b(Object modifier, Object measure) {
        return l2.ModifierChain.of(modifier);
    }

    public static l2.ModifierChain c(Object modifier, Object layoutId) {
        return l2.ModifierChain.of(modifier);
    }

    public static l2.ModifierChain e(Object modifier, Object onPositioned) {
        return l2.ModifierChain.of(modifier);
    }
}
