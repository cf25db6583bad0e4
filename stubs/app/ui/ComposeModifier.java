// Stand-in: androidx.compose.ui.Modifier under the renamed name app.ui.ComposeModifier (l2.ModifierChain extends it).
package app.ui;

public interface ComposeModifier extends l2.q_2 {
}
