// Stand-in: androidx.compose.ui.unit.Density under the obfuscated name g4.b_2.
package g4;

public interface b_2 {
    /** density. */
    float a();

    /** fontScale. */
    float T();

    /** Dp.roundToPx(). */
    default int h0(float dp) {
        return Math.round(X(dp));
    }

    /** Dp.toPx(). */
    default float X(float dp) {
        return dp * a();
    }
}
