// Stand-in: androidx.compose.ui.Modifier and its Companion (the empty modifier) under the renamed name modifiers.ComposeFillSize.
package modifiers;

public interface ComposeFillSize extends l2.q_2 {
    l2.ModifierChain DEFAULT = l2.n_2.b;
}
