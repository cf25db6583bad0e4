// Stand-in: androidx.compose.ui.Modifier and its Companion (the empty modifier) under the renamed name l2.EmptyModifier.
package l2;

public interface EmptyModifier extends l2.q_2 {
    l2.ModifierChain INSTANCE = l2.n_2.b;
}
