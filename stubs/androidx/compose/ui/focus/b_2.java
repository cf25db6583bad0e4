// Stand-in: Compose ui's FocusOwnerImpl under the obfuscated name androidx.compose.ui.focus.b_2 (d = moveFocus).
package androidx.compose.ui.focus;

public class b_2 implements q2.g_2 {
    /** The stand-in keeps no focus tree: focus does not move. */
    public boolean d(int direction) {
        return false;
    }
}
