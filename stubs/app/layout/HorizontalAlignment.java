// Stand-in: androidx.compose.ui.Alignment under the renamed name app.layout.HorizontalAlignment (l2.b_2.Bias implements it).
package app.layout;

public interface HorizontalAlignment {
}
