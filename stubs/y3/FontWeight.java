// Stand-in: androidx.compose.ui.text.font.FontWeight under the name y3.FontWeight.
package y3;

public class FontWeight extends w_2 {
    public static final FontWeight j0 = new FontWeight(700);
    public static final FontWeight l0 = new FontWeight(900);

    public FontWeight(int weight) {
        super(weight);
    }
}
