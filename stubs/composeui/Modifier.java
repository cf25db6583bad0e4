// Stand-in: androidx.compose.ui.Modifier under the renamed name composeui.Modifier (l2.ModifierChain extends it).
package composeui;

public interface Modifier extends l2.q_2 {
    /** then, typed as this name (every chain object is an l2.ModifierChain, which extends this). */
    default Modifier then(Modifier other) {
        return (Modifier) ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
