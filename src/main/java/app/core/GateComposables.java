/*
 * Wires a PlaybackController to the UI. rememberGate resolves a SubtitleViewModel and reads a
 * Context and a coroutine scope. It builds one PlaybackController, rebuilt only when any of those
 * three changes, and hands an ActionLambda over the gate and the collected track state to
 * z1.d_2.j. provideGateContent takes that gate and sets up a result launcher whose callback writes
 * into a remembered state. It passes gate, launcher and a ScreenLambda to z1.d_2.d, and shows a
 * RequestDialog while the gate has a pending request. callWithoutStrictMode runs a Callable with
 * the thread's StrictMode policy relaxed.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.StrictMode;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.player.ActionLambda;
import app.player.ComposeCallbacks;
import app.player2.PickHandler;
import app.player2.PlayRequest;
import app.player2.PlaybackController;
import app.player2.SubtitleViewModel;
import app.screens.ScreenLambda;
import app.screens.TunnelTask;

import java.util.concurrent.Callable;

public abstract class GateComposables {
    public static final void provideGateContent(PlaybackController gate, z1.m_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(gate, "gate");
        z1.p_2 startRestartGroup = (z1.p_2) composer;
        startRestartGroup.X(-2133009480);
        // With $changed 0, a true f(gate) gives 4, so ($dirty & 3) is 0 and the body runs; a false
        // one gives 2, and then C() decides.
        int $dirty = $changed | (startRestartGroup.f(gate) ? 4 : 2);
        if (($dirty & 3) != 2 || !startRestartGroup.C()) {
            startRestartGroup.V(435172649);
            // Each cached object here follows one pattern: the value from L() is reused unless it
            // equals the z1.l.a marker or, for gate-keyed ones, ($dirty & 14) == 4; in those cases
            // a new object is made and passed to f0.
            Object it$iv = startRestartGroup.L();
            z1.o0_2 companion = z1.l.a;
            if (it$iv == companion) {
                // The result state starts as null and is created only when the marker is seen, not
                // on gate changes, so it outlives a new gate.
                Object mutableState = z1.d_2.O(null, z1.o0_2.g0);
                startRestartGroup.f0(mutableState);
                it$iv = mutableState;
            }
            z1.t0_2 resultState = (z1.t0_2) it$iv;
            startRestartGroup.p(false);
            i.a_2 contract = new i.a_2(2);
            startRestartGroup.V(435177734);
            boolean invalid$iv = (($dirty & 14) == 4);
            Object it$iv2 = startRestartGroup.L();
            if (invalid$iv || it$iv2 == companion) {
                ComposeCallbacks composeCallbacks = new ComposeCallbacks(resultState, 12, gate);
                startRestartGroup.f0(composeCallbacks);
                it$iv2 = composeCallbacks;
            }
            sm.c_2 onResult = (sm.c_2) it$iv2;
            startRestartGroup.p(false);
            f.j_2 launcher = ResultLaunchers.remember(contract, onResult, startRestartGroup, 0);
            startRestartGroup.V(435182712);
            // The ScreenLambda is rebuilt when gate or launcher changes, since it captures both
            // along with resultState.
            boolean invalid$iv2 = ((($dirty & 14) == 4) | startRestartGroup.h(launcher));
            Object it$iv3 = startRestartGroup.L();
            if (invalid$iv2 || it$iv3 == companion) {
                ScreenLambda screenLambda = new ScreenLambda(gate, launcher, (z1.MutableState) resultState);
                startRestartGroup.f0(screenLambda);
                it$iv3 = screenLambda;
            }
            sm.c_2 block = (sm.c_2) it$iv3;
            startRestartGroup.p(false);
            z1.d_2.d(gate, launcher, block, startRestartGroup);
            // The dialog appears only while pendingRequest holds a non-null PlayRequest; it shows
            // that request's title, and onPick and onTunnel are both built over gate.
            PlayRequest request = (PlayRequest) gate.pendingRequest.getValue();
            if (request != null) {
                String title = request.title;
                startRestartGroup.V(-1419465301);
                boolean invalid$iv3 = (($dirty & 14) == 4);
                Object it$iv4 = startRestartGroup.L();
                if (invalid$iv3 || it$iv4 == companion) {
                    PickHandler pickHandler = new PickHandler(gate);
                    startRestartGroup.f0(pickHandler);
                    it$iv4 = pickHandler;
                }
                sm.e_2 onPick = (sm.e_2) it$iv4;
                startRestartGroup.p(false);
                startRestartGroup.V(-1419462902);
                boolean invalid$iv4 = (($dirty & 14) == 4);
                Object it$iv5 = startRestartGroup.L();
                if (invalid$iv4 || it$iv5 == companion) {
                    TunnelTask tunnelTask = new TunnelTask(18, gate);
                    startRestartGroup.f0(tunnelTask);
                    it$iv5 = tunnelTask;
                }
                sm.a_2 onTunnel = (sm.a_2) it$iv5;
                startRestartGroup.p(false);
                RequestDialog.show(title, onPick, onTunnel, false, false, null, startRestartGroup, 0, 56);
            }
        } else {
            startRestartGroup.P();
        }
        z1.h1_2 u = startRestartGroup.u();
        if (u != null) {
            // u.d receives a PickHandler built from gate and the original $changed, through a
            // different constructor from the one used for onPick.
            u.d = new PickHandler(gate, $changed);
        }
    }

    public static final PlaybackController rememberGate(z1.m_2 composer) {
        z1.p_2 $composer = (z1.p_2) composer;
        $composer.V(-2122971947);
        $composer.W(1890788296);
        ViewModelStoreOwner owner$iv = w5.b_2.a($composer);
        if (owner$iv == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        wl.f_2 factory$iv = FactoryProvider.create(owner$iv, $composer);
        $composer.W(1729797275);
        // As in backHandlerContent, extras come from the owner's d() when it has a default
        // factory, and from v5.a_2.b otherwise.
        b1.x1_2 extras$iv = owner$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner$iv).d() : v5.a_2.b;
        ViewModel viewModel$iv = ViewModelResolver.resolveWithFactory(SubtitleViewModel.class, owner$iv, factory$iv, extras$iv, $composer);
        $composer.p(false);
        $composer.p(false);
        SubtitleViewModel vm = (SubtitleViewModel) viewModel$iv;
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        Object rememberCoroutineScope$iv = $composer.L();
        z1.o0_2 empty = z1.l.a;
        // The coroutine scope is made once, wrapped in z1.w_2 and cached, so later passes reuse
        // the same scope c.
        if (rememberCoroutineScope$iv == empty) {
            jn.c_2 compositionScopeCoroutineScope$iv$iv = z1.d_2.B($composer);
            z1.w_2 rememberedCoroutineScope$iv$iv = new z1.w_2(compositionScopeCoroutineScope$iv$iv);
            $composer.f0(rememberedCoroutineScope$iv$iv);
            rememberCoroutineScope$iv = rememberedCoroutineScope$iv$iv;
        }
        jn.c_2 scope = ((z1.w_2) rememberCoroutineScope$iv).c;
        SubtitleViewModel rememberGate$lambda$0 = vm;
        z1.t0_2 collectAsStateWithLifecycle$iv$iv = StateCollectors.collectAsState(rememberGate$lambda$0.getTracks(), $composer);
        $composer.V(-322460466);
        // Any change in context, view model or scope builds a fresh PlaybackController; otherwise
        // the cached gate is returned, so callers keep one instance.
        boolean invalid$iv$iv = (($composer.f(context)) | (($composer.f(rememberGate$lambda$0)) | ($composer.f(scope))));
        Object it$iv$iv = $composer.L();
        if (invalid$iv$iv || it$iv$iv == empty) {
            PlaybackController playbackController = new PlaybackController(context, rememberGate$lambda$0, scope);
            it$iv$iv = playbackController;
            $composer.f0(playbackController);
        }
        PlaybackController gate = (PlaybackController) it$iv$iv;
        $composer.p(false);
        $composer.V(-322457483);
        // The callback is keyed on both gate and the tracks state, so a new gate or a new state
        // object yields a new ActionLambda.
        boolean invalid$iv$iv2 = (($composer.f(gate)) | ($composer.f(collectAsStateWithLifecycle$iv$iv)));
        Object it$iv$iv2 = $composer.L();
        if (invalid$iv$iv2 || it$iv$iv2 == empty) {
            ActionLambda actionLambda = new ActionLambda(gate, 18, collectAsStateWithLifecycle$iv$iv);
            $composer.f0(actionLambda);
            it$iv$iv2 = actionLambda;
        }
        sm.a_2 onStopTunnel = (sm.a_2) it$iv$iv2;
        $composer.p(false);
        z1.d_2.j(onStopTunnel, $composer);
        $composer.p(false);
        return gate;
    }


    public static <V> V callWithoutStrictMode(Callable<V> callable) throws Exception {
        // The original policy is read first so that the finally block can restore it even when
        // call() throws; thread policies are per thread, so other threads are unaffected.
        StrictMode.ThreadPolicy originalPolicy = StrictMode.getThreadPolicy();
        try {
            StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
            return callable.call();
        } finally {
            StrictMode.setThreadPolicy(originalPolicy);
        }
    }
}
