// Stand-in: androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors) under the renamed name brush.GradientBrushes.
package brush;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static s2.g0_2 vertical(java.util.List colors) {
        return app.brush.Gradients.fromColors(colors);
    }
}
