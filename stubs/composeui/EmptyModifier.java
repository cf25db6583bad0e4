// Stand-in: androidx.compose.ui.Modifier and its Companion (the empty modifier) under the renamed name composeui.EmptyModifier.
package composeui;

public interface EmptyModifier extends composeui.Modifier {
    l2.ModifierChain INSTANCE = l2.n_2.b;
}
