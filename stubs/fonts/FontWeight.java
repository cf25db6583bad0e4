// Stand-in: androidx.compose.ui.text.font.FontWeight under the renamed name fonts.FontWeight.
package fonts;

public class FontWeight extends y3.w_2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        super(weight);
        this.weight = weight;
    }

    /** The weight as a boxed value (app.compose.DispatchLambda reads it so). */
    public int getValue() {
        return weight;
    }
}
