// Stand-in: androidx.compose.ui.Alignment values under the renamed name app.composeui.ComposeAlignmentVertical.
package app.composeui;

public final class ComposeAlignmentVertical {
    private ComposeAlignmentVertical() {
    }

    public static final l2.b_2.Bias columnAlignment = l2.b_2.n0;
}
