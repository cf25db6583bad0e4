// Stand-in: androidx.compose.ui.Alignment.Horizontal under the renamed name app.layout.ModifierGroup (l2.b_2.Bias implements it).
package app.layout;

public interface ModifierGroup {
}
