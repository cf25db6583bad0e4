// Stand-in: Compose ui's AndroidComposeViewAccessibilityDelegateCompat under the obfuscated name l3.f0_2 (the members its scroll observation reads).
package l3;

import android.graphics.Rect;

public class f0_2 {
    /** view: the compose view the delegate serves. */
    public android.view.View d;
    /** focusedVirtualViewId (none). */
    public int n = Integer.MIN_VALUE;
    /** currentlyFocusedANI. */
    public z4.e_2 o;
    /** pendingHorizontalScrollEvents / pendingVerticalScrollEvents. */
    public final y0.MutableIntObjectMap q = new y0.MutableIntObjectMap();
    public final y0.MutableIntObjectMap r = new y0.MutableIntObjectMap();
    private final y0.MutableIntObjectMap currentSemanticsNodes = new y0.MutableIntObjectMap();

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the stand-in has no root semantics node, so each id is its own virtual id. */
    public int D(int id) {
        return id;
    }

    /** currentSemanticsNodes (id to SemanticsNodeWithAdjustedBounds). */
    public y0.MutableIntObjectMap t() {
        return currentSemanticsNodes;
    }

    /** boundsInScreen: nothing is laid out, so the bounds are empty. */
    public Rect k(app.ui.bridge.m2_2 node) {
        return new Rect();
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded: no accessibility service listens to the stand-in, so no event is sent. */
    public void z(k3.e0_2 layoutNode) {
    }
}
