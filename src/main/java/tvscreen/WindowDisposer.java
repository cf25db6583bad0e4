package tvscreen;

/** liveScreen's DisposableEffect(Unit) on the window (kind 1): on leaving the screen the window no longer keeps the screen on. */
public final class WindowDisposer implements functions.Action1 {
    public final android.app.Activity activity;
    public final int kind;

    public WindowDisposer(android.app.Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        return (z1.d0_2) () -> {
            if (this.activity != null) {
                this.activity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        };
    }
}
