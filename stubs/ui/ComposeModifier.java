// Stand-in: androidx.compose.ui.Modifier under the renamed name ui.ComposeModifier (l2.ModifierChain extends it).
package ui;

public interface ComposeModifier extends l2.q_2 {
}
