// Stand-in: androidx.compose.ui.graphics.Brush.Companion under the obfuscated name gd.j_2 (k = radialGradient$default,
// l = verticalGradient(colors), o = verticalGradient(vararg colorStops)).
package gd;

public final class j_2 {
    private j_2() {
    }

    public static brushes.Gradients.RadialGradient k(java.util.List colors, long center, float radius, int mask) {
        return brushes.Gradients.radial(colors, center, radius, mask);
    }

    public static s2.g0_2 l(java.util.List colors) {
        return brush.GradientBrushes.vertical(colors);
    }

    public static s2.g0_2 o(dm.k_2[] colorStops) {
        java.util.List<Object> offsets = new java.util.ArrayList<>();
        java.util.List<Object> colors = new java.util.ArrayList<>();
        for (dm.k_2 stop : colorStops) {
            offsets.add(stop.c);
            colors.add(stop.X);
        }
        return new s2.g0_2(colors, offsets, 0L, 9187343241974906880L);
    }
}
