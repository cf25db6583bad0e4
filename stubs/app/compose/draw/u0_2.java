// Stand-in: RowScope/ColumnScope weight under the renamed name app.compose.draw.u0_2; hands on to h1.u0_2.
package app.compose.draw;

public final class u0_2 {
    private u0_2() {
    }

    public static l2.ModifierChain a(float weight) {
        return h1.u0_2.a(weight);
    }

    /** RowScopeInstance: the scope the row's content receives (the one scope instance h1.w_2.a). */
    public static final h1.w_2 a = h1.w_2.a;
}
