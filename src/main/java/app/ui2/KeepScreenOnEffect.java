/*
 * A coroutine body that keeps the screen awake while playback runs. When it starts, it reads
 * isPlaying from the PlaybackUiState in keepScreenOn and copies it onto the TextureView's
 * keep-screen-on flag. When an activity with a window is present, it also sets or clears window
 * flag 128. The index selects one of three branches that do the same work. create keeps the index,
 * so a copy made for a new continuation runs the same branch.
 */
package app.ui2;

import android.app.Activity;
import android.view.TextureView;
import android.view.View;
import android.view.Window;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.download.PlaybackUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class KeepScreenOnEffect extends SuspendLambda implements sm.e_2 {
    /**
     * The values 0, 1 and any other value behave the same. The index only travels from create into
     * the new instance.
     */
    public final int index;
    public final TextureView textureView;
    public final Activity activity;
    public final MutableState keepScreenOn;

    /**
     * super(2, ...) declares the two-argument form, a scope plus a continuation, which invoke
     * casts to.
     */
    public KeepScreenOnEffect(TextureView textureView, Activity activity, MutableState mutableState, Continuation continuation, int n) {
        super(2, continuation);
        this.index = n;
        this.textureView = textureView;
        this.activity = activity;
        this.keepScreenOn = mutableState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.index) {
            case 0: {
                return new KeepScreenOnEffect(this.textureView, this.activity, this.keepScreenOn, continuation, 0);
            }
            case 1: {
                return new KeepScreenOnEffect(this.textureView, this.activity, this.keepScreenOn, continuation, 1);
            }
            default: {
                return new KeepScreenOnEffect(this.textureView, this.activity, this.keepScreenOn, continuation, 2);
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                // invoke never runs this instance directly. It builds a fresh one through create
                // with the given continuation and runs that copy's body with Unit as the resumed
                // value.
                return ((KeepScreenOnEffect) this.create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((KeepScreenOnEffect) this.create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((KeepScreenOnEffect) this.create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int n = this.index;
        Activity activity = this.activity;
        State state = this.keepScreenOn;
        View view = this.textureView;
        switch (n) {
            case 0: {
                // The body has no suspension point, so it completes in a single call and returns
                // Unit.
                ResultKt.throwOnFailure(object);
                // The view flag is set on every run. The window flag is set only when activity and
                // its window are non-null, so a null activity still updates the view.
                view.setKeepScreenOn(((PlaybackUiState) state.getValue()).isPlaying);
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // isPlaying is read again from state. true adds flag 128, the platform
                        // keep-screen-on window flag, and false clears it, so the view and the
                        // window follow the same state.
                        if (((PlaybackUiState) state.getValue()).isPlaying) {
                            window.addFlags(128);
                        } else {
                            window.clearFlags(128);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(object);
                view.setKeepScreenOn(((PlaybackUiState) state.getValue()).isPlaying);
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        if (((PlaybackUiState) state.getValue()).isPlaying) {
                            window.addFlags(128);
                        } else {
                            window.clearFlags(128);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(object);
                view.setKeepScreenOn(((PlaybackUiState) state.getValue()).isPlaying);
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        if (((PlaybackUiState) state.getValue()).isPlaying) {
                            window.addFlags(128);
                        } else {
                            window.clearFlags(128);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
