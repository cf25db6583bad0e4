// Stand-in: androidx.compose ColumnKt.columnMeasurePolicy under the renamed name app.compose.draw.ColumnLayout (also the type of the policy it returns); nothing is measured or drawn, handlers go on the node.
package app.compose.draw;

public interface ColumnLayout {

    static h1.p_2.Policy columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new h1.p_2.Policy("columnMeasurePolicy", null, null);
    }

    static h1.p_2.Policy measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new h1.p_2.Policy("measurePolicy", null, null);
    }
}
