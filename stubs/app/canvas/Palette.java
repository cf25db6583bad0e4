// Stand-in: androidx.compose.ui.graphics.Color constants under the renamed name app.canvas.Palette.
package app.canvas;

public final class Palette {
    public static final long checkmark = s2.w_2.c;
    public static final long muted = s2.w_2.c(0.38f, s2.w_2.c);
    public static final long transparent = s2.w_2.f;

    private Palette() {
    }
}
