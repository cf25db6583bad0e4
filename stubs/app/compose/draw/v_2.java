// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name app.compose.draw.v_2 (h1.p_2.Policy implements it).
package app.compose.draw;

public interface v_2 extends h1.v_2 {
}
