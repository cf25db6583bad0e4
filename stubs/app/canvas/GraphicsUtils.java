// Stand-in: androidx.compose.ui.graphics (RectangleShape, toArgb, toPorterDuffMode) under the renamed name app.canvas.GraphicsUtils.
package app.canvas;

public final class GraphicsUtils {
    public static final kf.d_2 rectangleShape = s2.o0_2.a;

    private GraphicsUtils() {
    }

    public static int toArgb(long color) {
        return s2.o0_2.D(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return s2.o0_2.G(blendMode);
    }
}
