// Stand-in: androidx.compose.ui.Modifier under the renamed name ui.Modifier (l2.ModifierChain extends it; then).
package ui;

public interface Modifier extends l2.q_2 {
    /** then(other) for a chain object, typed as this name (l2.ModifierChain overrides it). */
    default Modifier then(l2.ModifierChain other) {
        return (Modifier) ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
