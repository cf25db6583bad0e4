// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed name layout.MeasurePolicy2 (h1.p_2.Policy implements it).
package layout;

public interface MeasurePolicy2 extends i3.h0_2 {
}
