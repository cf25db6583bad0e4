// Stand-in: androidx.compose.ui.Alignment values under the renamed name l2.Alignments.
package l2;

public final class Alignments {
    private Alignments() {
    }

    public static final l2.b_2.Bias CENTER = l2.b_2.f0;
    public static final l2.b_2.Bias CENTER_HORIZONTALLY = l2.b_2.o0;
}
