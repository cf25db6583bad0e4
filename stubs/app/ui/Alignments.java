// Stand-in: androidx.compose.ui.Alignment values under the renamed name app.ui.Alignments.
package app.ui;

public final class Alignments {
    private Alignments() {
    }

    public static final l2.b_2.Bias start = l2.b_2.n0;
    public static final l2.b_2.Bias centerVertically = l2.b_2.l0;
    public static final l2.b_2.Bias top = l2.b_2.k0;
    public static final l2.b_2.Bias topStart = l2.b_2.c;
}
