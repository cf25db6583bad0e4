// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the obfuscated name a4.c0_2 (a = text, b = selection).
package a4;

public class c0_2 {
    public final t3.f_2 a;
    public final long b;

    public c0_2(t3.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** composition: the stand-in's text fields keep no IME composition. */
    public final t3.h0_2 c = null;
}
