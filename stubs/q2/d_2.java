// Stand-in: androidx.compose.ui.focus.FocusEventModifierNodeKt under the obfuscated name q2.d_2.
package q2;

public final class d_2 {
    private d_2() {
    }

    /** getFocusState of an event node over several targets: the engine keeps no focus, so Inactive. */
    public static q_2 o(c_2 node) {
        return q_2.Inactive;
    }

    /** refreshFocusEventNodes: the engine has no event nodes above a target to tell. */
    public static void A(r_2 target) {
    }
}
