package tvscreen;

/** liveScreen's LaunchedEffect(fullscreen). Only ChannelScreenComponents.liveScreen builds it, and nothing calls liveScreen: its body is not known. */
public final class FullscreenEffect implements functions.Action2 {
    public final android.app.Activity activity;
    public final functions.Action1 onFullscreenChange;
    public final composeruntime.MutableState fullscreen;
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public FullscreenEffect(android.app.Activity activity, functions.Action1 onFullscreenChange, composeruntime.MutableState fullscreen, kotlin.coroutines.Continuation continuation, int kind) {
        this.activity = activity;
        this.onFullscreenChange = onFullscreenChange;
        this.fullscreen = fullscreen;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        throw new IllegalStateException("not used");
    }
}
