// Stand-in: androidx.compose.ui.text.style.TextAlign under the renamed name style.TextAlignment.
package style;

public class TextAlignment extends f4.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
