// Stand-in: androidx.compose.ui.Modifier under the renamed name modifiers.ComposeModifier (l2.ModifierChain extends it).
package modifiers;

public interface ComposeModifier extends l2.q_2 {
}
