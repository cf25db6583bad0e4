// Stand-in: androidx.compose ColumnKt.columnMeasurePolicy under the renamed name foundationlayout.Columns; nothing is measured or drawn, handlers go on the node.
package foundationlayout;

public final class Columns {
    private Columns() {
    }

    public static h1.p_2.Policy columnPolicy(Object a0, Object a1, Object a2, Object a3) {
        return new h1.p_2.Policy("columnPolicy", null, null);
    }
}
