/*
 * Holds the arguments of OverlayKt.overlay so the overlay can be drawn again. invoke forwards the
 * stored click action, color, background opacity and modifier with the composer.
 */
package app.player2;

import core.OverlayKt;

public final class OverlayLambda implements sm.e_2 {
    public final sm.a_2 $onClick;
    public final long $color;
    public final float $bgOpacity;
    public final l2.q_2 $overlayModifier;

    public OverlayLambda(sm.a_2 onClick, long color, float bgOpacity, l2.q_2 overlayModifier, int changed) {
        this.$onClick = onClick;
        this.$color = color;
        this.$bgOpacity = bgOpacity;
        this.$overlayModifier = overlayModifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        z1.m_2 composer = (z1.m_2) p0;
        ((Integer) p1).getClass();
        // Flags come from the constant 1, and the integer argument is only type-checked.
        int flags = z1.d_2.a0(1);
        OverlayKt.overlay(this.$onClick, this.$color, this.$bgOpacity, this.$overlayModifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
