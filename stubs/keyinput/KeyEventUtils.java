// Stand-in: androidx.compose.ui.input.key.KeyEvent_androidKt.getType under the name keyinput.KeyEventUtils.
package keyinput;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    /** KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int getType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
