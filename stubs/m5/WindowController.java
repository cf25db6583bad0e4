// Stand-in: androidx.core.view.SoftwareKeyboardControllerCompat (the view WindowInsetsControllerCompat works through) under the name m5.WindowController.
package m5;

import android.view.View;

public final class WindowController {
    public final View view;

    public WindowController(View view) {
        this.view = view;
    }
}
