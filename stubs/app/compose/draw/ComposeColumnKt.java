// Stand-in: androidx.compose the Row/Column measure policies under the renamed name app.compose.draw.ComposeColumnKt; nothing is measured or drawn, handlers go on the node.
package app.compose.draw;

public final class ComposeColumnKt {
    private ComposeColumnKt() {
    }

    public static h1.p_2.Policy columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return ComposeBoxKt.columnMeasurePolicy(a0, a1, a2, a3);
    }

    public static h1.p_2.Policy columnPolicy(Object a0, Object a1, Object a2, Object a3) {
        return ComposeBoxKt.columnPolicy(a0, a1, a2, a3);
    }

    public static h1.p_2.Policy measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return ComposeBoxKt.measurePolicy(a0, a1, a2, a3);
    }

    public static h1.p_2.Policy rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new h1.p_2.Policy("rowMeasurePolicy", null, null);
    }

    public static h1.p_2.Policy rowPolicy(Object a0, Object a1, Object a2, Object a3) {
        return new h1.p_2.Policy("rowPolicy", null, null);
    }
}
