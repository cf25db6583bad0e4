// Stand-in: androidx.compose.ui.graphics.LinearGradient under the renamed name app.canvas.LinearGradient.
package app.canvas;

public class LinearGradient extends s2.g0_2 {
    public LinearGradient(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
