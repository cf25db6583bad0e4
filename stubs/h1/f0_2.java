// Stand-in: androidx.compose.foundation.layout.InsetsPaddingModifier under the obfuscated name h1.f0_2 (Modifier.windowInsetsPadding's element; nothing is measured, so it pads nothing).
package h1;

public final class f0_2 extends androidx.compose.ui.Modifier.Element {
    public final a1_2 insets;

    public f0_2(a1_2 insets) {
        this.insets = insets;
    }
}
