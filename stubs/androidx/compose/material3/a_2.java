// Stand-in: androidx.compose.material3.SwitchKt.Switch under the obfuscated name androidx.compose.material3.a_2
// (a = Switch(checked, onCheckedChange, modifier, enabled, colors): a switch node with checked + onCheckedChange).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed) {
        androidx.compose.ui.node.Records.toggle("switch", checked, onCheckedChange, modifier, composer);
    }
}
