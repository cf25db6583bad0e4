// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed name layout.MeasurePolicy (h1.p_2.Policy implements it).
package layout;

public interface MeasurePolicy extends i3.h0_2 {
}
