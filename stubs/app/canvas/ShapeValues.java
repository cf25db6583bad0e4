// Stand-in: androidx.compose.ui.graphics.RectangleShape under the renamed name app.canvas.ShapeValues.
package app.canvas;

public final class ShapeValues {
    public static final kf.d_2 rectangle = s2.o0_2.a;

    private ShapeValues() {
    }
}
