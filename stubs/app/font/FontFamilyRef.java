// Stand-in: androidx.compose.ui.text.font.FontWeight (a label's weight) under the renamed name app.font.FontFamilyRef.
package app.font;

public class FontFamilyRef extends y3.w_2 {
    public static final FontFamilyRef labelWeight = new FontFamilyRef(500);

    public FontFamilyRef(int weight) {
        super(weight);
    }
}
