// Stand-in: androidx.compose.ui.layout.MeasurePolicy of a Column under the renamed name foundationlayout.ColumnPolicy (h1.p_2.Policy implements it).
package foundationlayout;

public interface ColumnPolicy extends measure.MeasurePolicy {
}
