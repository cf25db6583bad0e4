// Stand-in: androidx.compose.ui.text.style.TextAlign under the name f4.TextAlignment.
package f4;

public class TextAlignment extends i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
