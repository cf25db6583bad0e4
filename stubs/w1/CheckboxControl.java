// Stand-in: androidx.compose.material3 CheckboxKt (checked + onCheckedChange) under the obfuscated name w1.CheckboxControl.
package w1;

public final class CheckboxControl {
    private CheckboxControl() {
    }

    public static void checkbox(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        androidx.compose.ui.node.Records.toggle("checkbox", Boolean.TRUE.equals(a0), a1, a2, a5);
    }
}
