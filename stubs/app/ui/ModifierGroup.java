// Stand-in: androidx.compose.ui.Modifier under the renamed name app.ui.ModifierGroup (l2.ModifierChain extends it).
package app.ui;

public interface ModifierGroup extends androidx.compose.ui.Modifier {
}
