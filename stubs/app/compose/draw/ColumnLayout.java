// Stand-in: androidx.compose ColumnKt.columnMeasurePolicy under the renamed name app.compose.draw.ColumnLayout; nothing is measured or drawn, handlers go on the node.
package app.compose.draw;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static h1.p_2.Policy columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new h1.p_2.Policy("columnMeasurePolicy", null, null);
    }

    public static h1.p_2.Policy measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new h1.p_2.Policy("measurePolicy", null, null);
    }
}
