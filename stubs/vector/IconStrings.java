// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the renamed name vector.IconStrings.
package vector;

public final class IconStrings {
    public static final int defaultValue = y2.g0_2.a;
    public static final int DEFAULT = y2.g0_2.a;

    private IconStrings() {
    }
}
