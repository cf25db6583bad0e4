// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the obfuscated name h1.t_2.
package h1;

public final class t_2 {
    private t_2() {
    }

    public static p_2.Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new p_2.Policy("column", verticalArrangement, horizontalAlignment);
    }
}
