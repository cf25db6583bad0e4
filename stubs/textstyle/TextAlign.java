// Stand-in: androidx.compose.ui.text.style.TextAlign under the renamed name textstyle.TextAlign.
package textstyle;

public class TextAlign extends f4.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
