// Stand-in: androidx.compose.ui.layout.MeasureResult under the renamed name layout.MeasureResult (i3.i0_2 extends it: one type).
package layout;

public interface MeasureResult {
}
