// Stand-in: androidx.compose.ui.graphics.ColorKt / RectangleShapeKt / Path and Paint factories under the renamed name app.canvas.ColorKt.
package app.canvas;

public final class ColorKt {
    public static final kf.d_2 RECTANGLE = s2.o0_2.a;
    public static final kf.d_2 rectangle = s2.o0_2.a;
    public static final kf.d_2 rectangleShape = s2.o0_2.a;
    public static final long fallback = s2.w_2.g;

    private ColorKt() {
    }

    public static long Color(long argb) {
        return s2.o0_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return s2.o0_2.d(argb);
    }

    public static long color(long argb) {
        return s2.o0_2.d(argb);
    }

    /** Path(): a path builder traced on a platform path. */
    public static graphics.PathBuilder createPath() {
        return new graphics.PathBuilder();
    }

    /** RectF.toComposeRect(). */
    public static geometry.Bounds toGeometry(android.graphics.RectF rect) {
        return new geometry.Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Paint(). */
    public static paint.PaintWrapper newPaint() {
        return new paint.PaintWrapper();
    }

    /** Path(). */
    public static PathWrapper newPath() {
        return new PathWrapper();
    }
}
