// Stand-in: androidx.compose.ui.Alignment values under the renamed name ui.Alignments.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final l2.b_2.Bias CenterVertically = l2.b_2.l0;
    public static final l2.b_2.Bias TopStart = l2.b_2.c;
    public static final l2.b_2.Bias center = l2.b_2.f0;
    public static final l2.b_2.Bias topStart = l2.b_2.c;
    public static final l2.b_2.Bias CenterHorizontally = l2.b_2.o0;
    public static final l2.b_2.Bias Center = l2.b_2.f0;
    public static final l2.b_2.Bias centerHorizontally = l2.b_2.o0;
    public static final l2.b_2.Bias start = l2.b_2.n0;
    public static final l2.b_2.Bias topEnd = l2.b_2.Y;
}
