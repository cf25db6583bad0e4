// Stand-in: androidx.compose.material3 ButtonKt (Button records a clickable with the texts inside) under the obfuscated name w1.ButtonKt.
package w1;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        androidx.compose.ui.node.Records.container("button", a1, a0, a7, a6);
    }
}
