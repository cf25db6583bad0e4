package core;

/**
 * The player's overlay composable (onClick, color, background opacity, modifier) whose restart block is app.player2.OverlayLambda.
 * No file in the build composes it (nothing creates OverlayLambda), so what it draws is unknown.
 */
public final class OverlayKt {
    private OverlayKt() {
    }

    /**
     * Every call throws IllegalStateException, so nothing may compose this overlay.
     */
    public static void overlay(sm.a_2 onClick, long color, float bgOpacity, l2.q_2 modifier, z1.m_2 composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
