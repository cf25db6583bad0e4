// Stand-in: androidx.compose.ui.Modifier and its Companion (the empty modifier) under the renamed name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends l2.q_2 {
    l2.ModifierChain INSTANCE = l2.n_2.b;
    l2.ModifierChain instance = l2.n_2.b;
}
