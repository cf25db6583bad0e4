// Stand-in: androidx.compose.material3 ButtonKt (Button records a clickable with the texts inside) under the renamed name app.material.ButtonsKt.
package app.material;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void Button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        androidx.compose.ui.node.Records.container("button", a1, a0, a7, a6);
    }
}
