// Stand-in: androidx.compose.ui.Alignment.Horizontal under the renamed name app.compose.ui.ModifierGroup (l2.b_2.Bias implements it).
package app.compose.ui;

public interface ModifierGroup {
}
