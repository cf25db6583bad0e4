// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed name layout.ColumnMeasurePolicy (h1.p_2.Policy implements it).
package layout;

public interface ColumnMeasurePolicy extends i3.h0_2, VerticalLayoutPolicy {
}
