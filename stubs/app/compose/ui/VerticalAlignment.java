// Stand-in: androidx.compose.ui.Alignment under the renamed name app.compose.ui.VerticalAlignment (l2.b_2.Bias implements it).
package app.compose.ui;

public interface VerticalAlignment {
}
