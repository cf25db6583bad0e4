/*
 * An effect body that, each time it runs, reads the fullscreen state's current value and hands it
 * to the change callback, then returns Unit; the two invoke arguments are not read.
 */
package tvscreen;

/** liveScreen's LaunchedEffect(fullscreen) (kind 1): the fullscreen flag is reported to the caller (the scaffold hides its bars). */
public final class FullscreenEffect implements functions.Action2 {
    public final android.app.Activity activity;
    public final functions.Action1 onFullscreenChange;
    /**
     * Only read here, never written, so the callback always gets the value held at the moment the
     * effect runs.
     */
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
        // getValue is read inside the run, so each restart reports the flag as it stands then: a
        // state set to true gives onFullscreenChange(true).
        this.onFullscreenChange.invoke(this.fullscreen.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
