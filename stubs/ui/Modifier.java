// Stand-in: androidx.compose.ui.Modifier under the renamed name ui.Modifier (l2.ModifierChain extends it).
package ui;

public interface Modifier extends l2.q_2 {
}
