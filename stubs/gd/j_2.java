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
}
