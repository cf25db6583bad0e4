// Stand-in: androidx.compose.ui.text.font.FontWeight.Companion under the renamed name font.FontWeights (its constants are FontWeights themselves).
package font;

public class FontWeights extends FontWeight {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights MEDIUM = medium;
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights titleWeight = bold;

    public FontWeights(int weight) {
        super(weight);
    }
}
