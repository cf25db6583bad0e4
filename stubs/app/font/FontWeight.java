// Stand-in: androidx.compose.ui.text.font.FontWeight under the renamed name app.font.FontWeight.
package app.font;

public class FontWeight extends y3.w_2 {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight medium = MEDIUM;
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight semiBold = SEMI_BOLD;

    public FontWeight(int weight) {
        super(weight);
    }
}
