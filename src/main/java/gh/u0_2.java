/*
 * Runs each time the fullscreen effect launches. It reads the fullscreen flag, asks the activity
 * for the matching orientation and reports the flag to the route callback.
 */
package gh;

import android.app.Activity;

/** LaunchedEffect(fullscreen) of MovieUiKt.PlaybackScreen (kind 2): landscape while fullscreen, and tells the route. */
public final class u0_2 implements sm.e_2 {
    public final Activity activity;
    public final sm.c_2 onFullscreenChanged;
    public final z1.t0_2 fullscreen;
    public final int kind;

    public u0_2(Activity activity, sm.c_2 onFullscreenChanged, z1.t0_2 fullscreen, kotlin.coroutines.Continuation completion, int kind) {
        this.activity = activity;
        this.onFullscreenChanged = onFullscreenChanged;
        this.fullscreen = fullscreen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 2) {
            throw new IllegalStateException("not used");
        }
        boolean on = app.ui3.MovieUiKt.getFlag(this.fullscreen);
        if (this.activity != null) {
            // 6 is ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE; -1 is
            // SCREEN_ORIENTATION_UNSPECIFIED, which leaves orientation to the system when
            // fullscreen is off.
            this.activity.setRequestedOrientation(on ? 6 : -1);
        }
        // Each step is skipped only when its own target is null, so a null activity still lets the
        // callback hear the change.
        if (this.onFullscreenChanged != null) {
            this.onFullscreenChanged.invoke(Boolean.valueOf(on));
        }
        return kotlin.Unit.INSTANCE;
    }
}
