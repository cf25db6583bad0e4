// Stand-in: androidx.compose.material3 under the obfuscated holder name w1.b1_2: e = TextButton(onClick, modifier, enabled, shape,
// colors, interactionSource, content) — a clickable holding its content; f = SwitchDefaults.colors(checked, unchecked).
package w1;

public final class b1_2 {
    private b1_2() {
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        androidx.compose.ui.node.Records.container("button", modifier, onClick, composer, content);
    }

    public static z3_2 f(long checkedColor, long uncheckedColor, Object composer) {
        return new z3_2(checkedColor, uncheckedColor);
    }
}
