// Stand-in: androidx.compose.ui.Modifier under the renamed name app.compose.modifier.ComposeModifier (l2.ModifierChain extends it).
package app.compose.modifier;

public interface ComposeModifier extends l2.q_2 {
}
