// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt (Modifier.focusRequester); the stand-in host has no focus order, so the
// modifier is handed back as is.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static l2.ModifierChain a(l2.ModifierChain modifier, Object focusRequester) {
        return modifier;
    }
}
