// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed name app.measure.MeasurePolicy (h1.p_2.Policy implements it).
package app.measure;

public interface MeasurePolicy extends i3.h0_2, MeasurePolicyHolder {
}
