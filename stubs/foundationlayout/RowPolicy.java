// Stand-in: androidx.compose.ui.layout.MeasurePolicy of a Row under the renamed name foundationlayout.RowPolicy (h1.p_2.Policy implements it).
package foundationlayout;

public interface RowPolicy extends measure.MeasurePolicy {
}
