// Stand-in: androidx.compose.ui.Alignment under the renamed name app.layout.HorizontalAlignment (l2.b_2.Bias implements it).
package app.layout;

public interface HorizontalAlignment {

    /** Alignment.align(size, space, layoutDirection) (packed IntSizes, gives a packed IntOffset) as BiasAlignment does it (every alignment here is an l2.b_2.Bias). */
    default long align(long size, long space, unit.LayoutDirection layoutDirection) {
        l2.b_2.Bias alignment = (l2.b_2.Bias) this;
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float horizontal = layoutDirection == unit.LayoutDirection.Ltr ? alignment.horizontal : -alignment.horizontal;
        return app.core.se_2.a(Math.round(centerX * (1 + horizontal)), Math.round(centerY * (1 + alignment.vertical)));
    }
}
