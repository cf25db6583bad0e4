// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the obfuscated name h1.s0_2.
package h1;

public final class s0_2 {
    private s0_2() {
    }

    public static p_2.Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new p_2.Policy("row", horizontalArrangement, verticalAlignment);
    }
}
