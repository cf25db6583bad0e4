// Stand-in: androidx.compose.ui.text.TextStyleKt.resolveDefaults under the obfuscated name app.core.eb_2 (a); the text stand-in fills in no defaults, so the style is returned as it is.
package app.core;

public final class eb_2 {
    private eb_2() {
    }

    public static t3.i0_2 a(t3.i0_2 style, g4.k_2 layoutDirection) {
        return style;
    }
}
