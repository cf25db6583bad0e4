// Stand-in: androidx.compose.ui.Modifier and its Companion (the empty modifier) under the renamed name app.composeui.ComposeFillSize.
package app.composeui;

public interface ComposeFillSize extends l2.q_2, ComposeModifier {
    l2.ModifierChain INSTANCE = l2.n_2.b;
}
