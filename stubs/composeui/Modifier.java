// Stand-in: androidx.compose.ui.Modifier under the renamed name composeui.Modifier (l2.ModifierChain extends it).
package composeui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
