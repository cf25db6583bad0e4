// Stand-in: androidx.compose RowKt.rowMeasurePolicy under the renamed name foundationlayout.Rows; nothing is measured or drawn, handlers go on the node.
package foundationlayout;

public final class Rows {
    private Rows() {
    }

    public static h1.p_2.Policy rowPolicy(Object a0, Object a1, Object a2, Object a3) {
        return new h1.p_2.Policy("rowPolicy", null, null);
    }
}
