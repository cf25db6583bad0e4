// Stand-in: androidx.compose.ui.Modifier and its Companion (the empty modifier) under the renamed name modifier.ComposeFillSize.
package modifier;

public interface ComposeFillSize extends l2.q_2 {
    l2.ModifierChain INSTANCE = l2.n_2.b;
    l2.ModifierChain empty = l2.n_2.b;
    l2.ModifierChain FILL_MAX = androidx.compose.foundation.layout.d_2.c;
}
