// Stand-in: androidx.compose.ui.text.intl.Locale under the obfuscated name b4.a_2.
package b4;

public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
