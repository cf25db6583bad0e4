// Stand-in: androidx.compose.ui.Modifier under the renamed name ui.ModifierGroup (l2.ModifierChain extends it).
package ui;

public interface ModifierGroup extends androidx.compose.ui.Modifier {
}
