// Stand-in: androidx.compose.foundation.layout.SizeKt under the obfuscated name androidx.compose.foundation.layout.d_2:
// c/b = the fill-max-size/width elements, the size modifiers pass the modifier through. Nothing is measured.
package androidx.compose.foundation.layout;

import l2.ModifierChain;

public final class d_2 {
    private d_2() {
    }

    public static final FillElement b = new FillElement(0, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    public static ModifierChain d(Object modifier, float fraction) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain e(Object modifier) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain f(Object modifier, float height) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain h(Object modifier, float min, int max, int mask) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain l(Object modifier, float size) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain m(Object modifier, float width, float height) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain p(Object modifier, float width) {
        return ModifierChain.of(modifier);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static ModifierChain a(Object modifier, float minWidth, float minHeight) {
        // The modifier comes back unchanged and minWidth and minHeight are ignored. Compose's
        // defaultMinSize instead appends a minimum-size element to the chain.
        return ModifierChain.of(modifier);
    }
}
