// Stand-in: androidx.compose.ui.Modifier and its Companion (the empty modifier) under the renamed name ui.ComposeFillSize.
package ui;

public interface ComposeFillSize extends l2.q_2 {
    l2.ModifierChain INSTANCE = l2.n_2.b;
    l2.ModifierChain companion = l2.n_2.b;
    l2.ModifierChain BASE = l2.n_2.b;
    l2.ModifierChain base = l2.n_2.b;
    l2.ModifierChain Default = l2.n_2.b;
}
