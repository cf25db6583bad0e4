// Stand-in: androidx.compose.ui.Alignment values under the renamed name app.compose.ComposeAlignmentVertical.
package app.compose;

public final class ComposeAlignmentVertical {
    private ComposeAlignmentVertical() {
    }

    public static final l2.b_2.Bias horizontalStart = l2.b_2.n0;
    public static final l2.b_2.Bias verticalCenter = l2.b_2.l0;
    public static final l2.b_2.Bias centerStart = l2.b_2.Z;
    public static final l2.b_2.Bias topStart = l2.b_2.c;
}
