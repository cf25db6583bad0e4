// Stand-in: androidx.compose.ui.text.AnnotatedString under the obfuscated name t3.f_2 (c = the text).
package t3;

public class f_2 {
    public final String c;

    public f_2(String text) {
        this.c = text;
    }
}
