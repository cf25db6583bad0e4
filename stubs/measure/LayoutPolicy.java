// Stand-in: androidx.compose.ui.layout.MeasurePolicy of a Box under the renamed name measure.LayoutPolicy (h1.p_2.Policy has it through measure.MeasurePolicy).
package measure;

public interface LayoutPolicy extends i3.h0_2 {
}
