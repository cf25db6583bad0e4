// Stand-in: androidx.compose.foundation (BackgroundKt, ClickableKt) under the obfuscated name androidx.compose.foundation.a_2:
// a/b = background (nothing drawn), e/f = clickable (a ClickableElement carrying the handler onto the modified node).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import l2.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** background(modifier, brush, shape, mask) */
    public static ModifierChain a(Object modifier, Object brush, Object shape, int mask) {
        return ModifierChain.of(modifier);
    }

    /** background(modifier, color, shape) */
    public static ModifierChain b(Object modifier, long color, Object shape) {
        return ModifierChain.of(modifier);
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClick, mask): bit 2 (4) leaves enabled at its default. */
    public static ModifierChain e(Object modifier, Object interactionSource, Object indication, boolean enabled, Function0 onClick,
            int mask) {
        return ModifierChain.with(modifier, new ClickableElement(onClick, enabled || (mask & 4) != 0, null));
    }

    /** clickable(mask, label, modifier, onClick, enabled): bit 0 leaves enabled at its default. */
    public static ModifierChain f(int mask, Object label, Object modifier, Function0 onClick, boolean enabled) {
        return ModifierChain.with(modifier, new ClickableElement(onClick, enabled || (mask & 1) != 0, null));
    }
}
