// Stand-in: androidx.compose.foundation.layout.PaddingKt under the obfuscated name androidx.compose.foundation.layout.a_2:
// the padding modifiers pass the modifier through; the PaddingValues factories keep their values. Nothing is measured.
package androidx.compose.foundation.layout;

import l2.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical, mask) */
    public static h1.o0_2 c(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new h1.o0_2(h, v, h, v);
    }

    /** PaddingValues(all) with a mask */
    public static h1.o0_2 a(int mask, float all) {
        return new h1.o0_2(all, all, all, all);
    }

    public static ModifierChain e(Object modifier, float all) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain i(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain k(Object modifier, float all) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain l(Object modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain m(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain o(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.of(modifier);
    }

    /** padding(paddingValues) */
    public static ModifierChain j(Object modifier, Object paddingValues) {
        return ModifierChain.of(modifier);
    }

    /** calculateEndPadding(paddingValues, layoutDirection). */
    public static float f(app.compose.draw.o0_2 paddingValues, g4.k_2 layoutDirection) {
        app.compose.draw.PaddingValues values = (app.compose.draw.PaddingValues) paddingValues;
        return layoutDirection == g4.k_2.Ltr ? values.c : values.a;
    }

    /** calculateStartPadding(paddingValues, layoutDirection). */
    public static float g(app.compose.draw.o0_2 paddingValues, g4.k_2 layoutDirection) {
        app.compose.draw.PaddingValues values = (app.compose.draw.PaddingValues) paddingValues;
        return layoutDirection == g4.k_2.Ltr ? values.a : values.c;
    }

    /** width(IntrinsicSize.Max): the stand-in measures no intrinsics, so the modifier is kept as is. */
    public static ModifierChain p(Object modifier) {
        return ModifierChain.of(modifier);
    }
}
