// Stand-in: androidx.compose.ui.graphics.Brush.linearGradient(colors) under the renamed name graphics.GradientBrush.
package graphics;

public class GradientBrush extends s2.g0_2 {
    public GradientBrush(java.util.List colors) {
        super(colors, null, 0L, 0x7F8000007F800000L);
    }
}
