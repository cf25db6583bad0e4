// Stand-in: androidx.compose.ui.Alignment.Horizontal under the renamed name ui.ModifierGroup (l2.b_2.Bias implements it).
package ui;

public interface ModifierGroup {
}
