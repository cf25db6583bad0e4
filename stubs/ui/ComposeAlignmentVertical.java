// Stand-in: androidx.compose.ui.Alignment values under the renamed name ui.ComposeAlignmentVertical.
package ui;

public final class ComposeAlignmentVertical {
    private ComposeAlignmentVertical() {
    }

    public static final l2.b_2.Bias start = l2.b_2.n0;
    public static final l2.b_2.Bias centerVertically = l2.b_2.l0;
    public static final l2.b_2.Bias center = l2.b_2.f0;
    public static final l2.b_2.Bias topStart = l2.b_2.c;
    public static final l2.b_2.Bias centerHorizontally = l2.b_2.o0;
    public static final l2.b_2.Bias TOP_START = l2.b_2.c;
    public static final l2.b_2.Bias top = l2.b_2.k0;
    public static final l2.b_2.Bias defaultHorizontal = l2.b_2.n0;
    public static final l2.b_2.Bias bottomStart = new l2.b_2.Bias(-1f, 1f);
}
