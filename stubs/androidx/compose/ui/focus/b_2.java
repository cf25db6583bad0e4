// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl (its root target, clearing action and moveFocus) under the obfuscated name b_2;
// it is the q2.g_2 FocusManager the text field's key handler casts.
package androidx.compose.ui.focus;

public class b_2 implements q2.g_2 {
    /** rootFocusNode. */
    public q2.r_2 f;
    /** onClearFocusForOwner. */
    public kotlin.jvm.functions.Function0 c;

    /** moveFocus(direction): the stand-in keeps no focus tree, so focus does not move. */
    public boolean d(int direction) {
        return false;
    }
}
