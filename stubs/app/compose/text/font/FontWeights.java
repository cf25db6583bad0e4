// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion under the renamed name app.compose.text.font.FontWeights.
package app.compose.text.font;

public final class FontWeights {
    public static final y3.w_2 SEMI_BOLD = y3.w_2.i0;

    private FontWeights() {
    }
}
