// Stand-in: androidx.compose.ui.text.intl.LocaleList under the obfuscated name b4.b_2.
package b4;

public class b_2 {
    /** LocaleList.Empty. */
    public static final b_2 Y = new b_2(java.util.Collections.emptyList());

    public final java.util.List a;

    public b_2(java.util.List locales) {
        this.a = locales;
    }
}
