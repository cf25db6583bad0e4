// Stand-in: androidx.compose.ui.Modifier and its Companion (the empty modifier) under the renamed name app.compose.ComposeFillSize.
package app.compose;

public interface ComposeFillSize extends l2.q_2 {
    l2.ModifierChain base = l2.n_2.b;
}
