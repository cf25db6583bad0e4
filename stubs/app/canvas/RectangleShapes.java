// Stand-in: androidx.compose.ui.graphics.RectangleShape under the renamed name app.canvas.RectangleShapes.
package app.canvas;

public final class RectangleShapes {
    public static final kf.d_2 RECTANGLE = s2.o0_2.a;

    private RectangleShapes() {
    }
}
