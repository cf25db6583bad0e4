// Stand-in: androidx.compose.ui.Modifier under the renamed name app.composeui.ComposeModifier (l2.ModifierChain extends it).
package app.composeui;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
