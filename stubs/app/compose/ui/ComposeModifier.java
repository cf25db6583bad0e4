// Stand-in: androidx.compose.ui.Modifier under the renamed name app.compose.ui.ComposeModifier (l2.ModifierChain extends it).
package app.compose.ui;

public interface ComposeModifier extends l2.q_2 {
}
