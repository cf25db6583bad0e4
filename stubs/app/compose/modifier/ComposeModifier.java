// Stand-in: androidx.compose.ui.Modifier under the renamed name app.compose.modifier.ComposeModifier (l2.ModifierChain extends it); it is
// also the modifier.ComposeModifier and app.ui.ComposeModifier that AuroraBackgrounds' restart blocks take.
package app.compose.modifier;

public interface ComposeModifier extends l2.q_2, modifier.ComposeModifier, app.ui.ComposeModifier {
}
