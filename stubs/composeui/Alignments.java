// Stand-in: androidx.compose.ui.Alignment values under the renamed name composeui.Alignments.
package composeui;

public final class Alignments {
    private Alignments() {
    }

    public static final l2.b_2.Bias CENTER = l2.b_2.f0;
    public static final l2.b_2.Bias TOP_START = l2.b_2.c;
    public static final l2.b_2.Bias CENTER_VERTICALLY = l2.b_2.l0;
    public static final l2.b_2.Bias START = l2.b_2.n0;
}
