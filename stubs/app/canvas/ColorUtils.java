// Stand-in: androidx.compose.ui.graphics.Color under the renamed name app.canvas.ColorUtils.
package app.canvas;

public final class ColorUtils {
    public static final long WHITE = s2.w_2.c;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return s2.w_2.c(alpha, color);
    }
}
