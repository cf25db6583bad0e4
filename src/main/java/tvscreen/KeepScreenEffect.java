package tvscreen;

/** liveScreen's LaunchedEffect(playing) that keeps the screen on. Only ChannelScreenComponents.liveScreen builds it, and nothing calls liveScreen: its body is not known. */
public final class KeepScreenEffect implements functions.Action2 {
    public final android.view.TextureView view;
    public final android.app.Activity activity;
    public final composeruntime.MutableState playerState;
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public KeepScreenEffect(android.view.TextureView view, android.app.Activity activity, composeruntime.MutableState playerState, kotlin.coroutines.Continuation continuation, int kind) {
        this.view = view;
        this.activity = activity;
        this.playerState = playerState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("not used");
    }
}
