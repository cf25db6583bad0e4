// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer under the obfuscated name androidx.compose.ui.graphics.a_2
// (nothing is drawn; the modifier passes through).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static l2.ModifierChain a(Object modifier, Object block) {
        return l2.ModifierChain.of(modifier);
    }
}
