// Stand-in: androidx.compose.ui.Modifier under the renamed name modifier.ComposeModifier (l2.ModifierChain extends it).
package modifier;

public interface ComposeModifier extends l2.q_2 {
}
