package tvscreen;

/** liveScreen's DisposableEffect(Unit) that restores the orientation. Only ChannelScreenComponents.liveScreen builds it, and nothing calls liveScreen: its body is not known. */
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
        throw new IllegalStateException("not used");
    }
}
