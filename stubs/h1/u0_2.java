// Stand-in: androidx.compose.foundation.layout.RowScopeInstance/ColumnScopeInstance.weight under the obfuscated name h1.u0_2
// (a = weight(Modifier, fraction)): the modifier passes through, nothing is measured.
package h1;

public final class u0_2 {
    private u0_2() {
    }

    public static l2.ModifierChain a(float weight) {
        return l2.n_2.b;
    }
}
