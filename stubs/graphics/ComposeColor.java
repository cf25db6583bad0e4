// Stand-in: androidx.compose.ui.graphics.Color (boxed) under the renamed name graphics.ComposeColor.
package graphics;

public class ComposeColor extends s2.w_2 {
    public static final long white = s2.w_2.c;
    public static final long black = s2.w_2.b;

    public final long value;

    public ComposeColor(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return s2.w_2.c(alpha, color);
    }
}
