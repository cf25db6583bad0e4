// Stand-in: androidx.compose.ui.layout.MeasurePolicy of a Row under the renamed name layout.RowPolicy (h1.p_2.Policy has it through layout.RowMeasurePolicy).
package layout;

public interface RowPolicy extends i3.h0_2 {
}
