// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed name i3.MeasurePolicy (h1.p_2.Policy implements it).
package i3;

public interface MeasurePolicy extends i3.h0_2 {
}
