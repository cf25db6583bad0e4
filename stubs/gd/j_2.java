// Stand-in: androidx.compose.ui.graphics.Brush.Companion.radialGradient$default and verticalGradient$default under the obfuscated name gd.j_2 (k, l).
package gd;

public final class j_2 {
    private j_2() {
    }

    public static brushes.Gradients.RadialGradient k(java.util.List colors, long center, float radius, int mask) {
        return brushes.Gradients.radial(colors, center, radius, mask);
    }

    /** Brush.Companion.verticalGradient$default(colors): l. */
    public static s2.g0_2 l(java.util.List colors) {
        return app.brush.Gradients.fromColors(colors);
    }

    /** Brush.Companion.verticalGradient(vararg colorStops): o. */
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
