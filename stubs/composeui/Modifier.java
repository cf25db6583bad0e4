// Stand-in: androidx.compose.ui.Modifier under the renamed name composeui.Modifier (l2.ModifierChain extends it).
package composeui;

public interface Modifier extends l2.q_2 {
}
