// Stand-in: androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) under the renamed name app.core.ComposeComposables (canvas); hands on to app.core.b2_2.
package app.core;

public final class ComposeComposables {
    private ComposeComposables() {
    }

    public static void canvas(int changed, l2.q_2 modifier, app.functions.Function1 onDraw, Object composer) {
        b2_2.a(changed, modifier, (sm.c_2) onDraw, (z1.m_2) composer);
    }
}
