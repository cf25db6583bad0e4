// Stand-in: androidx.compose.ui.text.font.FontFamily.Companion under the renamed name font.FontFamilies.
package font;

public final class FontFamilies {
    public static final fonts.GenericFontFamily Monospace = new fonts.GenericFontFamily("monospace");

    private FontFamilies() {
    }
}
