// Stand-in: androidx.compose.ui.layout.Measurable under the obfuscated name i3.g0_2 (w = measure(constraints)); one chain with the renamed layout.MeasureScope.
package i3;

public interface g0_2 extends layout.MeasureScope {
    default p0_2 w(long constraints) {
        return measure(constraints);
    }
}
