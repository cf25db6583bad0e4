// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the obfuscated name i3.h0_2 (h1.p_2.Policy is every policy).
package i3;

public interface h0_2 {
    /** measure(scope, measurables, constraints): nothing is measured here, so the result is an empty one. */
    default i0_2 a(Object scope, java.util.List measurables, long constraints) {
        return new i0_2() {
        };
    }
}
