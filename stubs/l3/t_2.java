// Stand-in: Compose ui's AndroidComposeView under the obfuscated name l3.t_2 (the owner ProvideAndroidCompositionLocals is given).
package l3;

public class t_2 implements k3.e1_2 {
    /** onRequestFocusForOwner(view, direction, rect): the stand-in lays out no views, so no focus moves (false). */
    public static Boolean d(t_2 view, q2.b_2 direction, r2.d_2 previouslyFocused) {
        return Boolean.FALSE;
    }

    private final i3.o0_2 placementScope = new i3.o0_2() {
    };

    /** placementScope: the root's scope for placing. */
    public i3.o0_2 getPlacementScope() {
        return placementScope;
    }

    /** The super.dispatchKeyEvent(event) its key handling ends in: the stand-in is no View and holds no focused view, so the key is not handled. */
    public static Object b(t_2 view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }

    /** androidViewsHandler: the stand-in is no View and has no Context to make the handler's ViewGroup with (AndroidView factories are never run, so no view is added). */
    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        throw new IllegalStateException("not used");
    }
}
