// Stand-in: androidx.compose.ui.Modifier under the renamed name app.compose.ui.ModifierGroup (l2.ModifierChain extends it).
package app.compose.ui;

public interface ModifierGroup extends androidx.compose.ui.Modifier {
}
