// Stand-in: androidx.compose.ui.Modifier under the renamed name app.composeui.ComposeModifier (l2.ModifierChain extends it).
package app.composeui;

public interface ComposeModifier extends l2.q_2, modifier.ComposeModifier {
}
