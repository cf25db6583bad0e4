// Stand-in: androidx.compose.ui.Alignment under the renamed name app.compose.VerticalAlignment (l2.b_2.Bias implements it).
package app.compose;

public interface VerticalAlignment {
}
