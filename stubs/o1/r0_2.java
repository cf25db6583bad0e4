// Stand-in: Compose foundation's LegacyTextFieldState under the obfuscated name o1.r0_2 (a = handle state, c = keyboard controller, d = layout result).
package o1;

public class r0_2 {
    public app.ui.bridge.n2_2 c;
    private h0_2 handleState;
    private h1_2 layoutResult;

    public h0_2 a() {
        return handleState;
    }

    public h1_2 d() {
        return layoutResult;
    }

    /** textDelegate: the text the field shows. */
    public TextDelegate a = new TextDelegate(new t3.f_2(""));
    /** onImeActionPerformed (nothing until the field sets it). */
    public kotlin.jvm.functions.Function1 u = action -> kotlin.Unit.INSTANCE;
    private boolean hasFocus;

    /** hasFocus. */
    public boolean b() {
        // Always false; this stub never sets it.
        return hasFocus;
    }
}
