// Stand-in: androidx.compose.ui.Alignment values under the renamed name app.compose.modifier.ComposeAlignmentVertical.
package app.compose.modifier;

public final class ComposeAlignmentVertical {
    private ComposeAlignmentVertical() {
    }

    public static final l2.b_2.Bias Center = l2.b_2.f0;
}
