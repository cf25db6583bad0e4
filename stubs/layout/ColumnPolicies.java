// Stand-in: androidx.compose ColumnKt.columnMeasurePolicy under the renamed name layout.ColumnPolicies; nothing is measured or drawn, handlers go on the node.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static h1.p_2.Policy column(Object a0, Object a1, Object a2, Object a3) {
        return new h1.p_2.Policy("column", null, null);
    }
}
