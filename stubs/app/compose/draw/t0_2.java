// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name app.compose.draw.t0_2 (h1.p_2.Policy implements it).
package app.compose.draw;

public interface t0_2 extends h1.t0_2 {
}
