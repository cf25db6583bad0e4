/*
 * Draws the pairing screen from the view model's UI state, read again on each recomposition. The
 * header and title always show. Once a paired TV name is set, the completion screen replaces the
 * code entry; until then the typed code, any error, the digit keypad and the connect button show.
 * Keypad presses and the button send their events to the view model, which updates the state that
 * this screen reads.
 */
package app.connect;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.KotlinRuntimeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activation2.ConnectTvUiState;
import app.activation2.PairingViewModel;
import app.activation2.ShortcutLambda;
import app.auth.ui.AuthScreensKt;
import app.coroutines2.ActionRunner;
import app.functions.Function0;
import app.iptv.ui.CallbackAdapter;

import com.veltevan.android.R;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Connect a TV: the six-digit code that the TV shows, typed on the keypad, approves the pairing; the
 * paired TV's name is then shown, and onPaired goes on.
 */
public final class ConnectTvScreenKt {
    private ConnectTvScreenKt() {
    }

    public static final void ConnectTvScreen(Function0 onBack, Function0 onPaired, PairingViewModel vm, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end, which returns the
        // scope used to redraw this screen.
        Composer c = composer.startRestartGroup(-1044626215);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        // Collecting the flow as state means each new state from the view model recomposes this
        // screen with the new code, error, loading flag or TV name.
        ConnectTvUiState state = (ConnectTvUiState) KotlinRuntimeKt.collectAsState(vm.uiStateFlow, EmptyCoroutineContext.INSTANCE).getValue();
        AuthScreensKt.AuthHeader(onBack, c, 0);
        material.TextKt.Text(context.getString(R.string.connect_tv_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, c, 0, 0, null);
        // A non-null TV name marks pairing as done; the keypad and button are then left out.
        if (state.pairedTvName != null) {
            AuthScreensKt.PairCompleteScreen(state.pairedTvName, onPaired, c, 0, 0);
        } else {
            material.TextKt.Text(context.getString(R.string.connect_tv_sub), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, c, 0, 0, null);
            AuthScreensKt.FieldLabel(state.code, c, 0);
            // The error line shows only while the state holds an error.
            if (state.error != null) {
                material.TextKt.Text(state.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, c, 0, 0, null);
            }
            // The two adapters bind the keypad's backspace and digit callbacks to the view model's
            // onBackspace and onDigit.
            AuthScreensKt.DigitKeypad(0,
                    new ActionRunner(0, vm, PairingViewModel.class, "onBackspace", "onBackspace()V", 0, 0, 18),
                    new CallbackAdapter(1, vm, PairingViewModel.class, "onDigit", "onDigit(Ljava/lang/String;)V", 0, 0, 26), c);
            // The button is disabled while the state is loading, so no second submit can start
            // before the first one ends.
            app.material.ButtonsKt.Button((Function0) () -> {
                vm.submitCode();
                return Unit.INSTANCE;
            }, null, !state.loading, null, null, null, (kotlin.jvm.functions.Function2) (inner, ch) -> {
                material.TextKt.Text(context.getString(R.string.common_connect), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, inner, 0, 0, null);
                return Unit.INSTANCE;
            }, c, 0);
        }
        // When a scope comes back, a lambda holding the same callbacks, view model and flags is
        // stored in it so the screen can be recomposed on its own.
        z1.h1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ShortcutLambda(onBack, onPaired, vm, changed, 0);
        }
    }
}
