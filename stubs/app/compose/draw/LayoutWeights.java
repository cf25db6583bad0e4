// Stand-in: androidx.compose RowScope.weight under the renamed name app.compose.draw.LayoutWeights; nothing is measured or drawn, handlers go on the node.
package app.compose.draw;

public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static l2.ModifierChain weight(Object a0) {
        return l2.n_2.b;
    }
}
