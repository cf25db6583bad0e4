// Stand-in: androidx.compose.ui.text.font.FontWeight under the renamed name font.FontWeight.
package font;

public class FontWeight extends y3.w_2 {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight emphasized = SemiBold;
    public static final FontWeight EMPHASIZED = SemiBold;

    public FontWeight(int weight) {
        super(weight);
    }
}
