// Stand-in: androidx.compose.ui.text.font.GenericFontFamily under the renamed name fonts.GenericFontFamily.
package fonts;

public class GenericFontFamily extends y3.n_2 {
    public GenericFontFamily(String name) {
        super(name);
    }
}
