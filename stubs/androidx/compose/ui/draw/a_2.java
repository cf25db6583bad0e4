// Stand-in: androidx.compose.ui.draw.DrawModifierKt under the obfuscated name androidx.compose.ui.draw.a_2 (a = drawBehind,
// c = drawWithContent): nothing is drawn, the modifier passes through.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static l2.ModifierChain a(Object modifier, Object onDraw) {
        return l2.ModifierChain.of(modifier);
    }

    public static l2.ModifierChain c(Object modifier, Object onDraw) {
        return l2.ModifierChain.of(modifier);
    }
}
