// Stand-in: androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) under the R8-merged name app.core.b2_2; nothing is drawn here.
package app.core;

public final class b2_2 {
    private b2_2() {
    }

    public static void a(int changed, l2.q_2 modifier, sm.c_2 onDraw, z1.m_2 composer) {
    }
}
