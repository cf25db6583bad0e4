// Stand-in: androidx.compose.ui.Modifier under the renamed name app.modifier.ComposeModifier (l2.ModifierChain extends it).
package app.modifier;

public interface ComposeModifier extends androidx.compose.ui.Modifier {
}
