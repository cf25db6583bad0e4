// Stand-in: androidx.compose.material3 ModalBottomSheetKt: a = ModalBottomSheet (a sheet node with onDismissRequest and its content), f = rememberModalBottomSheetState under the obfuscated name w1.t1.
package w1;

public final class t1 {
    private t1() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        Object content = null;
        for (Object x : new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14}) if (x instanceof h2.a_2) content = x;
        androidx.compose.ui.node.Records.container("sheet", a1, null, a13, content).onDismiss = (kotlin.jvm.functions.Function0) a0;
    }

    public static f3_2 f(Object a0, Object a1, Object a2) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.ui.node.Records.composerOf(a2);
        Object v = c.rememberedValue();
        // This is a plain remember, while material3 keeps this state with rememberSaveable across
        // recreation.
        if (!(v instanceof f3_2)) {
            v = new f3_2();
            c.updateRememberedValue(v);
        }
        return (f3_2) v;
    }
}
