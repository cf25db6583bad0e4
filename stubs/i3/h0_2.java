// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the obfuscated name i3.h0_2 (h1.p_2.Policy is every policy).
package i3;

public interface h0_2 {
}
