// Stand-in: androidx.compose.ui.graphics.LinearGradient under the renamed name app.canvas.GradientBrush.
package app.canvas;

public class GradientBrush extends s2.g0_2 {
    public GradientBrush(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
