// Stand-in: androidx.compose.ui.Alignment values under the renamed name l2.ComposeAlignmentVertical.
package l2;

public final class ComposeAlignmentVertical {
    private ComposeAlignmentVertical() {
    }

    public static final l2.b_2.Bias start = l2.b_2.n0;
    public static final l2.b_2.Bias centerVertically = l2.b_2.l0;
    public static final l2.b_2.Bias Top = l2.b_2.k0;
}
