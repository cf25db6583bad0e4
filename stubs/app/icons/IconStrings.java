// Stand-in: androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the renamed name app.icons.IconStrings.
package app.icons;

public final class IconStrings {
    public static final int DefaultFillType = y2.g0_2.a;

    private IconStrings() {
    }
}
