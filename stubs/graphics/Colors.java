// Stand-in: androidx.compose.ui.graphics.Color under the renamed name graphics.Colors.
package graphics;

public final class Colors {
    public static final long WHITE = s2.w_2.c;
    public static final long white = s2.w_2.c;
    public static final long BLACK = s2.w_2.b;
    public static final long black = s2.w_2.b;
    public static final long TRANSPARENT = s2.w_2.f;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return s2.w_2.c(alpha, color);
    }
}
