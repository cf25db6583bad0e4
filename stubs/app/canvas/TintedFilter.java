// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter under the renamed name app.canvas.TintedFilter.
package app.canvas;

public class TintedFilter extends s2.n_2 {
    public TintedFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
