// Stand-in: Compose material3's ModalBottomSheetDialogWrapper under the obfuscated name w1.j1_2 (a Dialog; h0 = its layout).
package w1;

public class j1_2 extends android.app.Dialog {
    public k4.ComposeLayout h0;

    public j1_2(android.content.Context context) {
        super(context);
    }
}
