// Stand-in: androidx.compose.ui.Modifier under the renamed name app.compose.ComposeModifier (l2.ModifierChain extends it).
package app.compose;

public interface ComposeModifier extends l2.q_2 {
}
