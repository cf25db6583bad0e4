// Stand-in: androidx.compose.ui.graphics.Color under the renamed name app.canvas.ColorValues.
package app.canvas;

public final class ColorValues {
    public static final long white = s2.w_2.c;
    public static final long black = s2.w_2.b;
    public static final long transparent = s2.w_2.f;
    public static final long defaultFill = s2.w_2.b;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return s2.w_2.c(alpha, color);
    }
}
