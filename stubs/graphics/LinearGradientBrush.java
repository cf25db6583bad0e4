// Stand-in: androidx.compose.ui.graphics.LinearGradient under the renamed name graphics.LinearGradientBrush.
package graphics;

public class LinearGradientBrush extends s2.g0_2 {
    public LinearGradientBrush(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
