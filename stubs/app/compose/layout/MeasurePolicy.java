// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed name app.compose.layout.MeasurePolicy (h1.p_2.Policy implements it).
package app.compose.layout;

public interface MeasurePolicy extends i3.h0_2 {
}
