// Stand-in: rowMeasurePolicy under the renamed name app.compose.draw.s0_2; hands on to h1.s0_2.
package app.compose.draw;

public final class s0_2 {
    private s0_2() {
    }

    public static h1.p_2.Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return h1.s0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
