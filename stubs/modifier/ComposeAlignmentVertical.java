// Stand-in: androidx.compose.ui.Alignment values under the renamed name modifier.ComposeAlignmentVertical.
package modifier;

public final class ComposeAlignmentVertical {
    private ComposeAlignmentVertical() {
    }

    public static final l2.b_2.Bias start = l2.b_2.n0;
    public static final l2.b_2.Bias centerVertically = l2.b_2.l0;
    public static final l2.b_2.Bias topStart = l2.b_2.c;
    public static final l2.b_2.Bias center = l2.b_2.f0;
    public static final l2.b_2.Bias top = l2.b_2.k0;
    public static final l2.b_2.Bias topEnd = l2.b_2.Y;
}
