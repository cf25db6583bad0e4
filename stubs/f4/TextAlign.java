// Stand-in: androidx.compose.ui.text.style.TextAlign under the name f4.TextAlign.
package f4;

public class TextAlign extends i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
