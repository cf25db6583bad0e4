// Stand-in: androidx.compose.ui.Alignment.Horizontal under the renamed name app.ui.ModifierGroup (l2.b_2.Bias implements it).
package app.ui;

public interface ModifierGroup {
}
