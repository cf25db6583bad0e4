// Stand-in: androidx.compose.ui.Alignment values under the renamed name alignment.Alignment.
package alignment;

public final class Alignment {
    private Alignment() {
    }

    public static final l2.b_2.Bias DEFAULT = l2.b_2.c;
}
