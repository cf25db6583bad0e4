// Stand-in: Compose foundation's TextDelegate under the name o1.TextDelegate (a = the text), what o1.r0_2.a (LegacyTextFieldState.textDelegate) holds.
package o1;

public class TextDelegate {
    public final t3.f_2 a;

    public TextDelegate(t3.f_2 text) {
        this.a = text;
    }
}
