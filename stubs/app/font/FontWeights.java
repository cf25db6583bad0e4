// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion under the renamed name app.font.FontWeights.
package app.font;

public final class FontWeights {
    public static final y3.w_2 normal = y3.w_2.g0;
    public static final FontWeight semiBold = FontWeight.SEMI_BOLD;
    public static final y3.w_2 bold = y3.w_2.j0;

    private FontWeights() {
    }
}
