// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion under the renamed name fonts.FontWeights.
package fonts;

public final class FontWeights {
    public static final FontWeight semiBold = FontWeight.SEMI_BOLD;
    public static final FontWeight emphasis = FontWeight.SEMI_BOLD;
    public static final FontWeight bold = FontWeight.BOLD;

    private FontWeights() {
    }
}
