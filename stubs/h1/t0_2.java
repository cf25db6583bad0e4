// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the obfuscated name h1.t0_2.
package h1;

public interface t0_2 extends i3.h0_2 {
}
