// Stand-in: androidx.compose.ui.layout.MeasurePolicy of a Box under the renamed name app.measure.MeasurePolicyHolder (h1.p_2.Policy has it through app.measure.MeasurePolicy).
package app.measure;

public interface MeasurePolicyHolder extends i3.h0_2 {
}
