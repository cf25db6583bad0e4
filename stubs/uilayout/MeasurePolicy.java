// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed name uilayout.MeasurePolicy (h1.p_2.Policy implements it).
package uilayout;

public interface MeasurePolicy extends i3.h0_2 {
}
