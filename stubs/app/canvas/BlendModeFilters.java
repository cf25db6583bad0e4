// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper under the renamed name app.canvas.BlendModeFilters.
package app.canvas;

public final class BlendModeFilters {
    public static final BlendModeFilters instance = new BlendModeFilters();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return s2.p_2.a.a(color, blendMode);
    }
}
