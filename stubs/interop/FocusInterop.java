// Stand-in: androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (getView, getCurrentlyFocusedRect, containsDescendant)
// under the name interop.FocusInterop.
package interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class FocusInterop {
    private FocusInterop() {
    }

    public static View getEmbeddedView(FocusNode node) {
        return node.embeddedView();
    }

    /** The focused rect of the embedded view in the host view's coordinates (the engine's focus owner keeps no rect). */
    public static Rect getFocusedRect(focus.FocusOwner focusOwner, View hostView, View view) {
        Rect rect = new Rect();
        view.getFocusedRect(rect);
        int[] hostLocation = new int[2];
        int[] viewLocation = new int[2];
        hostView.getLocationInWindow(hostLocation);
        view.getLocationInWindow(viewLocation);
        rect.offset(viewLocation[0] - hostLocation[0], viewLocation[1] - hostLocation[1]);
        return rect;
    }

    public static boolean containsDescendant(View view, View other) {
        if (other == view) return false;
        for (ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) return true;
        }
        return false;
    }
}
