// Stand-in: androidx.compose.ui.graphics.Brush.Companion.radialGradient(colors, center, radius) under the renamed name brushes.Gradients.
package brushes;

public final class Gradients {
    private Gradients() {
    }

    /** A radial gradient brush. */
    public static final class RadialGradient extends s2.n0_2 {
        public final java.util.List colors;
        public final long center;
        public final float radius;

        RadialGradient(java.util.List colors, long center, float radius) {
            this.colors = colors;
            this.center = center;
            this.radius = radius;
        }
    }

    /** radialGradient$default(colors, center, radius, mask). */
    public static RadialGradient radial(java.util.List colors, long center, float radius, int mask) {
        return new RadialGradient(colors, (mask & 2) != 0 ? 0x7FC000007FC00000L : center,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }
}
