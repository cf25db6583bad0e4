/*
 * Callback with two modes, fixed by which constructor built it. Mode 0 receives a PlaySource and a
 * remember flag for the request pending on a PlaybackController. It clears the pending state,
 * saves the choice in the background if asked, and then either completes or hands off to
 * launchExternal. Mode 1 is a Compose content lambda that renders gate content for the same
 * controller.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModelKt;

import actions.NoOpAction;

import app.core.GateComposables;

import app.di.IllegalStateFailure;

import app.iptv.PlayerChoice;

import app.settings.SuspendTask;

import coroutines.BackgroundRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PickHandler implements sm.e_2 {
    /**
     * 0 for the pick handler and 1 for the composable content. Only the constructors set it.
     */
    public final int variant;
    public final PlaybackController controller;

    public PickHandler(PlaybackController controller) {
        this.variant = 0;
        this.controller = controller;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                PlaySource playSource = (PlaySource) p1;
                boolean rememberChoice = ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(playSource, "pick");
                PlaybackController playbackController = this.controller;
                SubtitleViewModel subtitleViewModel = playbackController.viewModel;
                MutableState pendingRequest = playbackController.pendingRequest;
                // If no request is pending, the pick is ignored and nothing runs, including any
                // stored callback.
                PlayRequest playRequest = (PlayRequest) pendingRequest.getValue();
                if (playRequest != null) {
                    Function0 onDone = playbackController.onConfirm;
                    if (onDone == null) {
                        // Falls back to a NoOpAction instance when the controller holds no
                        // callback, so every branch below can invoke onDone without a null check.
                        onDone = new NoOpAction(20);
                    }
                    // The pending request and both stored callbacks are cleared before any branch
                    // acts. A second pick for the same request therefore finds nothing pending and
                    // returns at once.
                    pendingRequest.setValue(null);
                    playbackController.onConfirm = null;
                    playbackController.pendingPick = null;
                    if (playSource instanceof InternalSource) {
                        if (rememberChoice) {
                            // Saving the choice is launched in the view model's scope and not
                            // awaited, so onDone runs whether or not the save has finished. The
                            // internal choice is saved with an empty package name.
                            BackgroundRunner.launch(ViewModelKt.getViewModelScope(subtitleViewModel), null, null, new SuspendTask(subtitleViewModel, PlayerChoice.INTERNAL, "", null, 18), 3);
                        }
                        onDone.invoke();
                    } else if (playSource instanceof ExternalSource) {
                        if (rememberChoice) {
                            PlayerChoice choiceKind = PlayerChoice.EXTERNAL;
                            String pkg = ((ExternalSource) playSource).pkg;
                            Intrinsics.checkNotNullParameter(pkg, "pkg");
                            BackgroundRunner.launch(ViewModelKt.getViewModelScope(subtitleViewModel), null, null, new SuspendTask(subtitleViewModel, choiceKind, pkg, null, 18), 3);
                        }
                        // launchExternal takes over onDone. It calls onDone itself on its
                        // early-exit paths and otherwise passes it on to the launcher.
                        playbackController.launchExternal(playRequest, ((ExternalSource) playSource).pkg, onDone);
                    } else if (playSource instanceof CancelledSource) {
                        // A cancelled pick saves nothing and just completes.
                        onDone.invoke();
                    } else {
                        // Any other PlaySource subtype is rejected with IllegalStateFailure.
                        throw new IllegalStateFailure(0);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Composition entry point. The incoming changed flags are ignored, and
                // updateChangedFlags(1) is passed on instead.
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                GateComposables.provideGateContent(this.controller, (z1.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * flag is never read; calling this overload is what selects variant 1.
     */
    public PickHandler(PlaybackController controller, int flag) {
        this.variant = 1;
        this.controller = controller;
    }
}
