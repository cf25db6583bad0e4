// Stand-in: androidx.compose.ui.graphics.Color.Unspecified (a text's default colour) under the renamed name graphics.TextDefaults.
package graphics;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static long defaultColor() {
        return s2.w_2.g;
    }
}
