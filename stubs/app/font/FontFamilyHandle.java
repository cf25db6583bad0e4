// Stand-in: androidx.compose.ui.text.font.FontFamily under the renamed name app.font.FontFamilyHandle (one chain: y3.n_2 <- this <- y3.q_2).
package app.font;

public class FontFamilyHandle extends y3.n_2 {
    public FontFamilyHandle(String name) {
        super(name);
    }
}
