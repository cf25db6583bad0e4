// Stand-in: androidx.compose.material3 IconKt (Icon records an icon node) under the renamed name app.compose.material.ButtonFactory.
package app.compose.material;

public final class ButtonFactory {
    private ButtonFactory() {
    }

    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        androidx.compose.ui.node.Records.icon("icon", a0, a1, a2, a4);
    }
}
