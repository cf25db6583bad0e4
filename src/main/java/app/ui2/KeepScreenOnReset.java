/*
 * Undoes a keep-screen-on request when its disposable effect ends: dispose clears that window flag
 * on the held activity. Every branch runs the same steps, so branch does not change the outcome.
 */
package app.ui2;

import android.app.Activity;
import android.view.Window;

import z1.DisposableEffectResult;

public final class KeepScreenOnReset implements DisposableEffectResult {
    public final int branch;
    public final Activity activity;

    public KeepScreenOnReset(Activity activity, int branch) {
        this.branch = branch;
        this.activity = activity;
    }

    @Override
    public final void dispose() {
        // 128 is the keep-screen-on window flag
        switch (this.branch) {
            case 0:
                Activity activity = this.activity;
                // Either the activity or its window may be null. In either case dispose does
                // nothing instead of throwing.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // clearFlags removes only this one bit and leaves any other window flags
                        // as they were.
                        window.clearFlags(128);
                    }
                }
                break;
            case 1:
                activity = this.activity;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.clearFlags(128);
                    }
                }
                break;
            default:
                activity = this.activity;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.clearFlags(128);
                    }
                }
        }
    }
}
