// Stand-in: androidx.compose.ui.Alignment values under the renamed name collections.Alignment.
package collections;

public final class Alignment {
    private Alignment() {
    }

    public static final l2.b_2.Bias empty = l2.b_2.c;
    public static final l2.b_2.Bias INSTANCE = l2.b_2.c;
}
