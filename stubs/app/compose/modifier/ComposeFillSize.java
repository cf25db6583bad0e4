// Stand-in: androidx.compose.ui.Modifier and its Companion (the empty modifier) under the renamed name app.compose.modifier.ComposeFillSize.
package app.compose.modifier;

public interface ComposeFillSize extends ComposeModifier {
    l2.ModifierChain EMPTY = l2.n_2.b;
}
