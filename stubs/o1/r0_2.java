// Stand-in: Compose foundation's LegacyTextFieldState under the obfuscated name o1.r0_2 (a = handle state, c = keyboard controller, d = layout result).
package o1;

public class r0_2 {
    public app.ui.bridge.n2_2 c;
    private h0_2 handleState;
    private Object layoutResult;

    public h0_2 a() {
        return handleState;
    }

    public Object d() {
        return layoutResult;
    }
}
