// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion under the name y3.FontWeights.
package y3;

public final class FontWeights {
    public static final FontWeight BOLD = FontWeight.j0;
    public static final FontWeight TITLE = FontWeight.j0;
    public static final FontWeight strong = FontWeight.j0;

    private FontWeights() {
    }
}
