// Stand-in: androidx.compose.ui.Alignment values under the renamed name app.modifier.ComposeAlignmentVertical.
package app.modifier;

public final class ComposeAlignmentVertical {
    private ComposeAlignmentVertical() {
    }

    public static final l2.b_2.Bias start = l2.b_2.n0;
    public static final l2.b_2.Bias DEFAULT = l2.b_2.c;
    public static final l2.b_2.Bias CORNER = l2.b_2.Y;
    public static final l2.b_2.Bias topStart = l2.b_2.c;
    public static final l2.b_2.Bias centerVertically = l2.b_2.l0;
}
