// Stand-in: androidx.compose.ui.Modifier and its Companion (the empty modifier) under the renamed name core.ComposeFillSize.
package core;

public interface ComposeFillSize extends l2.q_2 {
    l2.ModifierChain INSTANCE = l2.n_2.b;
}
