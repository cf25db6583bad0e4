/*
 * When its disposable effect ends, dispose requests orientation 1 on the held activity, the same
 * value OrientationCoroutine uses for portrait, and then passes false to the callback. All
 * branches run the same steps.
 */
package app.ui2;

import android.app.Activity;

import app.functions.Function1;
import z1.DisposableEffectResult;

public final class PortraitUnlock implements DisposableEffectResult {
    public final int branch;
    public final Activity activity;
    public final Function1 callback;

    public PortraitUnlock(Activity activity, Function1 callback, int branch) {
        this.branch = branch;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        switch (this.branch) {
            case 0:
                Activity activity = this.activity;
                // A null activity skips only the orientation request. The callback is still passed
                // false, so listeners learn the state has reset even without an activity.
                if (activity != null) {
                    activity.setRequestedOrientation(1);
                }

                this.callback.invoke(Boolean.FALSE);
                break;
            case 1:
                activity = this.activity;
                if (activity != null) {
                    activity.setRequestedOrientation(1);
                }

                this.callback.invoke(Boolean.FALSE);
                break;
            default:
                activity = this.activity;
                if (activity != null) {
                    activity.setRequestedOrientation(1);
                }

                this.callback.invoke(Boolean.FALSE);
        }
    }
}
