// Stand-in: androidx.compose.ui.focus.FocusInteropUtils (toAndroidFocusDirection, requestInteropFocus) under the name
// focus.FocusTraversal.
package focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusTraversal {
    private FocusTraversal() {
    }

    /** The android.view.View FOCUS_* direction of a Compose focus direction; null for Enter and Exit. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean requestInteropFocus(View view, Integer direction, Rect rect) {
        if (direction == null) return view.requestFocus();
        return view.requestFocus(direction, rect);
    }
}
