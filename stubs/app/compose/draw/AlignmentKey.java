// Stand-in: androidx.compose.ui.Alignment under the renamed name app.compose.draw.AlignmentKey (l2.b_2.Bias implements it).
package app.compose.draw;

public interface AlignmentKey {
}
