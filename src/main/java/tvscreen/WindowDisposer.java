package tvscreen;

/** liveScreen's DisposableEffect(Unit) on the window. Only ChannelScreenComponents.liveScreen builds it, and nothing calls liveScreen: its body is not known. */
public final class WindowDisposer implements functions.Action1 {
    public final android.app.Activity activity;
    public final int kind;

    public WindowDisposer(android.app.Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        throw new IllegalStateException("not used");
    }
}
