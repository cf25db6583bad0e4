// Stand-in: androidx.compose.ui.graphics.Brush.Companion.radialGradient$default under the obfuscated name gd.j_2 (k).
package gd;

public final class j_2 {
    private j_2() {
    }

    public static brushes.Gradients.RadialGradient k(java.util.List colors, long center, float radius, int mask) {
        return brushes.Gradients.radial(colors, center, radius, mask);
    }
}
