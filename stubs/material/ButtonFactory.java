// Stand-in: androidx.compose.material3 IconKt (Icon records an icon node) under the renamed name material.ButtonFactory.
package material;

public final class ButtonFactory {
    private ButtonFactory() {
    }

    public static void icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        androidx.compose.ui.node.Records.icon("icon", a0, a1, a2, a4);
    }

    public static void Icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        androidx.compose.ui.node.Records.icon("icon", a0, a1, a2, a4);
    }
}
