// Stand-in: androidx.compose RowKt.rowMeasurePolicy under the renamed name app.compose.draw.RowLayout (also the type of the policy it returns); nothing is measured or drawn, handlers go on the node.
package app.compose.draw;

public interface RowLayout extends layout.RowLayout {

    static h1.p_2.Policy measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new h1.p_2.Policy("measurePolicy", null, null);
    }

    static h1.p_2.Policy rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return new h1.p_2.Policy("rowMeasurePolicy", null, null);
    }
}
