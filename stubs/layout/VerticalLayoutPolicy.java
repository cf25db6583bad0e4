// Stand-in: androidx.compose.ui.layout.MeasurePolicy of a Column under the renamed name layout.VerticalLayoutPolicy (h1.p_2.Policy has it through layout.ColumnMeasurePolicy).
package layout;

public interface VerticalLayoutPolicy extends i3.h0_2 {
}
