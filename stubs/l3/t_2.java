// Stand-in: Compose ui's AndroidComposeView under the obfuscated name l3.t_2 (the owner ProvideAndroidCompositionLocals is given).
package l3;

public class t_2 {
    /** onRequestFocusForOwner(view, direction, rect): the stand-in lays out no views, so no focus moves (false). */
    public static Boolean d(t_2 view, q2.b_2 direction, r2.d_2 previouslyFocused) {
        return Boolean.FALSE;
    }
}
