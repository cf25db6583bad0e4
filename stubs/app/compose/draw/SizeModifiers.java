// Stand-in: androidx.compose RowScope/ColumnScope weight and fillMaxSize under the renamed name app.compose.draw.SizeModifiers; nothing is measured or drawn, handlers go on the node.
package app.compose.draw;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static l2.ModifierChain fillFraction(Object a0) {
        return l2.n_2.b;
    }

    public static l2.ModifierChain weight(Object a0) {
        return l2.n_2.b;
    }
}
