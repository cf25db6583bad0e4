// Stand-in: androidx.compose RowScope.weight under the renamed name app.compose.draw.RowWeights; nothing is measured or drawn, handlers go on the node.
package app.compose.draw;

public final class RowWeights {
    private RowWeights() {
    }

    public static l2.ModifierChain weight(Object a0) {
        return l2.n_2.b;
    }
}
