package app.player;

import android.app.Activity;
import android.view.Window;

/**
 * What app.player.ComposeCallbacks case 1 (the player's DisposableEffect) returns: on dispose it gives the activity back its
 * orientation, lets the screen turn off again and shows the system bars it hid.
 */
public final class WindowRestoreAction implements z1.DisposableEffectResult {
    private final Activity activity;
    private final int orientation;
    private final Window window;
    private final qo.i_2 holder;

    public WindowRestoreAction(Activity activity, int orientation, Window window, qo.i_2 holder) {
        this.activity = activity;
        this.orientation = orientation;
        this.window = window;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        if (activity != null) {
            activity.setRequestedOrientation(orientation);
        }
        if (window != null) {
            window.clearFlags(128);
            if (holder != null && android.os.Build.VERSION.SDK_INT >= 30 && window.getInsetsController() != null) {
                window.getInsetsController().show(android.view.WindowInsets.Type.systemBars());
            }
        }
    }
}
