// Stand-in: androidx.compose.ui.Alignment values under the renamed name app.ui.ComposeAlignmentVertical.
package app.ui;

public final class ComposeAlignmentVertical {
    private ComposeAlignmentVertical() {
    }

    public static final l2.b_2.Bias topStart = l2.b_2.c;
    public static final l2.b_2.Bias start = l2.b_2.n0;
    public static final l2.b_2.Bias centerVertically = l2.b_2.l0;
    public static final l2.b_2.Bias centerStart = l2.b_2.Z;
    public static final l2.b_2.Bias top = l2.b_2.k0;
    public static final l2.b_2.Bias boxAlignment = l2.b_2.c;
    public static final l2.b_2.Bias bottomCenter = l2.b_2.i0;
    public static final l2.b_2.Bias centerHorizontally = l2.b_2.o0;
}
