// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl30 under the name y4.ListItemFactory (the base of the Impl26/Impl35 twins).
package y4;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class ListItemFactory {
    public final Window window;
    public final m5.WindowController controller;

    public ListItemFactory(Window window, m5.WindowController controller, int kind) {
        this.window = window;
        this.controller = controller;
    }

    /** hide(WindowInsetsCompat.Type.systemBars()) */
    public void hideBars() {
        WindowInsetsController insets = window.getInsetsController();
        if (insets != null) insets.hide(WindowInsets.Type.systemBars());
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    public void applyBarBehavior() {
        WindowInsetsController insets = window.getInsetsController();
        if (insets != null) insets.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
