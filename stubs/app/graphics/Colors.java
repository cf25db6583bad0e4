// Stand-in: androidx.compose.ui.graphics.Color under the renamed name app.graphics.Colors.
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return s2.w_2.c(alpha, color);
    }
}
