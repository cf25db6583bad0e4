// Stand-in: androidx.core.view.WindowInsetsControllerCompat.Impl26 (API 26-29, system UI flags) under the name y4.ListItemFactory26.
package y4;

import android.view.View;
import android.view.Window;

public class ListItemFactory26 extends ListItemFactory {
    public ListItemFactory26(Window window, m5.WindowController controller, int kind) {
        super(window, controller, kind);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void hideBars() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void applyBarBehavior() {
        View decor = window.getDecorView();
        // Only adds IMMERSIVE_STICKY; androidx also clears SYSTEM_UI_FLAG_IMMERSIVE for this
        // behavior.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
