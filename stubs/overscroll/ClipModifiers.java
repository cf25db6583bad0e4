// Stand-in: androidx.compose.foundation.ClipScrollableContainerKt's clip modifiers under the renamed name overscroll.ClipModifiers
// (VERTICAL, HORIZONTAL); nothing is measured or drawn, so they add nothing to the chain.
package overscroll;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static final androidx.compose.ui.Modifier VERTICAL = l2.n_2.b;
    public static final androidx.compose.ui.Modifier HORIZONTAL = l2.n_2.b;
}
