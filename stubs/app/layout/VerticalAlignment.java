// Stand-in: androidx.compose.ui.Alignment under the renamed name app.layout.VerticalAlignment (l2.b_2.Bias implements it).
package app.layout;

public interface VerticalAlignment {

    /** Alignment.Vertical.align(size, space) as BiasAlignment.Vertical does it (every alignment here is an l2.b_2.Bias). */
    default int align(int size, int space) {
        float bias = ((l2.b_2.Bias) this).vertical;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
