// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the renamed name app.compose.vector.VectorDefaults.
package app.compose.vector;

public final class VectorDefaults {
    public static final int defaultFillType = y2.g0_2.a;

    private VectorDefaults() {
    }
}
