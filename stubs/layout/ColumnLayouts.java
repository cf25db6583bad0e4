// Stand-in: androidx.compose ColumnKt.columnMeasurePolicy under the renamed name layout.ColumnLayouts; nothing is measured or drawn, handlers go on the node.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static h1.p_2.Policy columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new h1.p_2.Policy("columnMeasurePolicy", null, null);
    }
}
