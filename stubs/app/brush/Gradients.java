// Stand-in: androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors) under the renamed name app.brush.Gradients.
package app.brush;

public final class Gradients {
    private Gradients() {
    }

    public static s2.g0_2 fromColors(java.util.List colors) {
        return new s2.g0_2(colors, null, 0L, 0x000000007F800000L);
    }
}
