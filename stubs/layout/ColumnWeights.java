// Stand-in: androidx.compose ColumnScope fill/weight under the renamed name layout.ColumnWeights; nothing is measured or drawn, handlers go on the node.
package layout;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static l2.ModifierChain fill(Object a0) {
        return l2.n_2.b;
    }
}
