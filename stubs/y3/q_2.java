// Stand-in: androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)) under the obfuscated name y3.q_2.
package y3;

public class q_2 extends app.font.FontFamilyHandle {
    public final java.util.List fonts;

    public q_2(java.util.List fonts) {
        super(null);
        this.fonts = fonts;
    }
}
