// Stand-in: androidx.compose.ui.Modifier under the renamed name l2.Modifier (l2.ModifierChain, the bottom of the chain, extends it).
package l2;

public interface Modifier extends q_2 {
}
