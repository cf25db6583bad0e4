package tvscreen;

/** liveScreen's DisposableEffect(Unit) (kind 1): on leaving the screen, the caller is told that fullscreen has ended. */
public final class OrientationDisposer implements functions.Action1 {
    public final android.app.Activity activity;
    public final functions.Action1 onFullscreenChange;
    public final int kind;

    public OrientationDisposer(android.app.Activity activity, functions.Action1 onFullscreenChange, int kind) {
        this.activity = activity;
        this.onFullscreenChange = onFullscreenChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        return (z1.d0_2) () -> this.onFullscreenChange.invoke(Boolean.FALSE);
    }
}
