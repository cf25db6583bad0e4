// Stand-in: androidx.compose.ui.Alignment under the renamed name app.modifier.HorizontalAlignment (l2.b_2.Bias implements it).
package app.modifier;

public interface HorizontalAlignment {
}
