// Stand-in: androidx.compose.ui.layout.MeasureResult under the obfuscated name i3.i0_2 (nothing is measured, so it carries nothing). One type with layout.MeasureResult.
package i3;

public interface i0_2 extends layout.MeasureResult {
}
