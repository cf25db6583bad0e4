// Stand-in: androidx.compose.ui.Alignment.Horizontal under the renamed name app.layout.ModifierGroup (l2.b_2.Bias implements it).
package app.layout;

public interface ModifierGroup {

    /** Alignment.Horizontal.align(size, space, layoutDirection) as BiasAlignment.Horizontal does it (every alignment here is an l2.b_2.Bias). */
    default int align(int size, int space, unit.LayoutDirection layoutDirection) {
        float bias = ((l2.b_2.Bias) this).horizontal;
        float resolved = layoutDirection == unit.LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }
}
