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
}
