/*
 * An effect body that, each time it runs, copies isPlaying from the player state's current value
 * onto the texture view's keep-screen-on flag and returns Unit.
 */
package tvscreen;

/** liveScreen's LaunchedEffect(playing) (kind 1): the video view keeps the screen on while the stream plays. */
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
        // The cast needs a PlaybackUiState in the state, or it throws ClassCastException;
        // isPlaying false clears the view's request, so the screen may turn off again while
        // paused.
        this.view.setKeepScreenOn(((app.download.PlaybackUiState) this.playerState.getValue()).isPlaying);
        return kotlin.Unit.INSTANCE;
    }
}
