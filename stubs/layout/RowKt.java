// Stand-in: androidx.compose RowKt.rowMeasurePolicy under the renamed name layout.RowKt; nothing is measured or drawn, handlers go on the node.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static h1.p_2.Policy rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new h1.p_2.Policy("rowMeasurePolicy", null, null);
    }
}
