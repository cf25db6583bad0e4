// Stand-in: androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) under the renamed name app.core.AuroraCanvas (draw); hands on to app.core.b2_2 (nothing is drawn).
package app.core;

public final class AuroraCanvas {
    private AuroraCanvas() {
    }

    public static void draw(int changed, Object modifier, sm.c_2 onDraw, z1.m_2 composer) {
        b2_2.a(changed, (l2.q_2) modifier, onDraw, composer);
    }
}
