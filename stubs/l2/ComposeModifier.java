// Stand-in: androidx.compose.ui.Modifier under the renamed name l2.ComposeModifier (l2.ModifierChain extends it).
package l2;

public interface ComposeModifier extends l2.q_2 {
}
