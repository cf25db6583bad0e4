// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the renamed name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = y2.g0_2.a;

    private VectorDefaults() {
    }
}
