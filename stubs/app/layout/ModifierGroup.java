// Stand-in: androidx.compose.ui.Modifier under the renamed name app.layout.ModifierGroup (l2.ModifierChain extends it).
package app.layout;

public interface ModifierGroup extends androidx.compose.ui.Modifier {
}
