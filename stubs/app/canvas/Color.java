// Stand-in: androidx.compose.ui.graphics.Color (boxed value, Companion constants, copy) under the renamed name app.canvas.Color.
package app.canvas;

public class Color extends s2.w_2 {
    public static final long b = s2.w_2.b;
    public static final long c = s2.w_2.c;
    public static final long f = s2.w_2.f;
    public static final long White = s2.w_2.c;
    public static final long WHITE = s2.w_2.c;
    public static final long white = s2.w_2.c;
    public static final long Black = s2.w_2.b;
    public static final long BLACK = s2.w_2.b;
    public static final long black = s2.w_2.b;
    public static final long Transparent = s2.w_2.f;
    public static final long TRANSPARENT = s2.w_2.f;
    public static final long transparent = s2.w_2.f;
    public static final long Unspecified = s2.w_2.g;
    public static final long Default = s2.w_2.g;
    public static final long textDefault = s2.w_2.g;
    /** The default fill of an icon path (SolidColor(Color.Black)). */
    public static final long defaultColor = s2.w_2.b;
    public static final long ICON_TINT = s2.w_2.c;
    public static final long contentTint = s2.w_2.c;
    public static final long onLight = s2.w_2.b;
    public static final long onDark = s2.w_2.c;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return s2.w_2.c(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return s2.w_2.c(alpha, color);
    }

    /** The packed colour (Color.value). */
    public final long getValue() {
        return a;
    }
}
