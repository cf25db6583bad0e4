// Stand-in: Compose ui's DialogWrapper under the obfuscated name k4.r_2 (a Dialog; h0 = its DialogLayout).
package k4;

public class r_2 extends android.app.Dialog {
    public ComposeLayout h0;

    public r_2(android.content.Context context) {
        super(context);
    }
}
