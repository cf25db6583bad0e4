// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed name layout.RowMeasurePolicy (h1.p_2.Policy implements it).
package layout;

public interface RowMeasurePolicy extends i3.h0_2, RowPolicy {
}
