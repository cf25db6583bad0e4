// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the renamed name icons.IconStrings.
package icons;

public final class IconStrings {
    public static final int defaultFillType = y2.g0_2.a;

    private IconStrings() {
    }
}
