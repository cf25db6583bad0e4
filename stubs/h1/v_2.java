// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the obfuscated name h1.v_2.
package h1;

public interface v_2 extends i3.h0_2 {
}
