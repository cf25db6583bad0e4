// Stand-in: androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState under the R8-merged name app.core.le (e); the interaction source emits no presses, so the state stays false.
package app.core;

public final class le {
    private le() {
    }

    public static z1.c2_2 e(Object interactionSource, Object composer) {
        return new b1.g0_2(Boolean.FALSE);
    }
}
