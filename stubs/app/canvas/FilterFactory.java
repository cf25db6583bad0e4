// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper under the renamed name app.canvas.FilterFactory.
package app.canvas;

public final class FilterFactory {
    public static final FilterFactory instance = new FilterFactory();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return s2.p_2.a.a(color, blendMode);
    }
}
