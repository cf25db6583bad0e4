// Stand-in: columnMeasurePolicy under the renamed name app.compose.draw.t_2; hands on to h1.t_2.
package app.compose.draw;

public final class t_2 {
    private t_2() {
    }

    public static h1.p_2.Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return h1.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
