// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter under the renamed name app.canvas.BlendFilter.
package app.canvas;

public class BlendFilter extends s2.n_2 {
    public BlendFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
