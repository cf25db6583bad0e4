// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed name app.compose.draw.ComposeBoxMeasurePolicy (h1.p_2.Policy implements it).
package app.compose.draw;

public interface ComposeBoxMeasurePolicy extends i3.h0_2 {
}
