// Stand-in: androidx.compose.ui.Modifier under the renamed name app.layout.ComposeModifier (l2.ModifierChain extends it).
package app.layout;

public interface ComposeModifier extends l2.q_2 {
}
