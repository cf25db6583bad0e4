// Stand-in: androidx.compose.ui.graphics.LinearGradient under the renamed name app.canvas.Brush.
package app.canvas;

public class Brush extends s2.g0_2 {
    public Brush(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
