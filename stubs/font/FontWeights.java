// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion under the renamed name font.FontWeights.
package font;

public final class FontWeights {
    public static final FontWeight medium = FontWeight.Medium;
    public static final FontWeight MEDIUM = FontWeight.Medium;
    public static final FontWeight bold = FontWeight.Bold;
    public static final FontWeight titleWeight = FontWeight.Bold;

    private FontWeights() {
    }
}
