// Stand-in: androidx.compose.ui.Alignment values under the renamed name app.compose.ui.ComposeAlignmentVertical.
package app.compose.ui;

public final class ComposeAlignmentVertical {
    private ComposeAlignmentVertical() {
    }

    public static final l2.b_2.Bias start = l2.b_2.n0;
    public static final l2.b_2.Bias center = l2.b_2.f0;
    public static final l2.b_2.Bias CENTER_HORIZONTALLY = l2.b_2.o0;
    public static final l2.b_2.Bias centerVertically = l2.b_2.l0;
}
