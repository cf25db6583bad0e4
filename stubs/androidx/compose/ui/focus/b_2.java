// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl (its root target and clearing action) under the obfuscated name b_2.
package androidx.compose.ui.focus;

public class b_2 {
    /** rootFocusNode. */
    public q2.r_2 f;
    /** onClearFocusForOwner. */
    public kotlin.jvm.functions.Function0 c;
}
