package app.auth.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.KotlinRuntimeKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activation2.ActivationUiState;
import app.activation2.ActivationViewModel;
import app.activation2.ButtonRowLambda;
import app.activation2.LabelButtonLambda;
import app.activation2.PreviewLambda;
import app.activation2.TextLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.settings.SettingsSyncer;

import com.veltevan.android.R;
import com.veltevan.android.navigation.Route;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The sign-in screens: the chooser of how to sign in, the Xtream Codes and user-id logins, the pairing result,
 * and their pieces (header, field, field label, digit keypad).
 */
public final class AuthScreensKt {
    private AuthScreensKt() {
    }

    /**
     * The string is resolved through the current composition's Context, so it follows that
     * Context's locale and configuration.
     */
    private static String string(Composer composer, int id, Object... args) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id, args);
    }

    private static void text(String text, Composer composer) {
        material.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, composer, 0, 0, null);
    }

    /** A button labelled with text. */
    private static void button(String label, Object onClick, Composer composer) {
        app.material.ButtonsKt.Button(onClick, null, true, null, null, null,
                (kotlin.jvm.functions.Function2) (c, changed) -> {
                    text(label, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0);
    }

    /** Runs onDone each time the view model reports a sign-in. */
    private static void onSignedIn(ActivationViewModel vm, Function0 onDone, Composer composer) {
        // The emitted value is ignored. Every event on eventFlow counts as a sign-in and runs
        // onDone, so an event of another kind would run it too.
        kotlin.jvm.functions.Function2 effect = (scope, completion) -> vm.eventFlow.collect(
                (FlowCollector<Object>) (value, c) -> {
                    onDone.invoke();
                    return Unit.INSTANCE;
                }, (Continuation) completion);
        // vm is the only key. The collection restarts only when the view model changes, so a new
        // onDone passed with the same vm is not picked up by the running collector.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[] {vm}, effect, composer);
    }

    private static ActivationUiState state(ActivationViewModel vm) {
        // Every emission of uiStateFlow recomposes the composable that called this, which then
        // reads the fresh value.
        State state = KotlinRuntimeKt.collectAsState(vm.uiStateFlow, EmptyCoroutineContext.INSTANCE);
        return (ActivationUiState) state.getValue();
    }

    /** The app's name with a back button. */
    public static final void AuthHeader(Function0 onBack, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1417325780);
        BackHeader(onBack, c, 0);
        text(string(c, R.string.app_name), c);
        c.endRestartGroup();
    }

    /** A back button. */
    public static final void BackHeader(Function0 onBack, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1120473307);
        button(string(c, R.string.auth_back), onBack, c);
        // When endRestartGroup returns null, no restart lambda is attached.
        z1.h1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new PreviewLambda(changed, 0, onBack);
        }
    }

    /** The label above a field. */
    public static final void FieldLabel(String label, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-2046311370);
        text(label, c);
        c.endRestartGroup();
    }

    /** A labelled text field; the label is shown inside the field. */
    public static final void InputField(String value, Function1 onValueChange, String label, boolean enabled, int trailingDp, int withTap, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1862012373);
        h2.a_2 labelContent = new h2.a_2(1862012374, (kotlin.jvm.functions.Function2) (inner, ch) -> {
            FieldLabel(label, (Composer) inner, 0);
            return Unit.INSTANCE;
        }, true);
        textfield.TextFieldKt.textField(value, onValueChange, null, enabled, false, null, labelContent, null, null, null, null, null, null, false, null, null, null, c, 0);
        z1.h1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new LabelButtonLambda(value, onValueChange, label, enabled, trailingDp, withTap, changed, defaults);
        }
    }

    /** A keypad of the digits 0-9 and a backspace key. */
    public static final void DigitKeypad(int changed, kotlin.jvm.functions.Function0 onBackspace, kotlin.jvm.functions.Function1 onDigit, Composer composer) {
        Composer c = composer.startRestartGroup(-727316914);
        // digit runs from 1 to 10 and digit % 10 turns the last one into 0. The keys come out as 1
        // to 9 and then 0, for example 10 % 10 = "0".
        for (int digit = 1; digit <= 10; digit++) {
            String key = String.valueOf(digit % 10);
            // key is a fresh local on each pass, so each button hands its own digit to onDigit as
            // a String.
            button(key, (Function0) () -> onDigit.invoke(key), c);
        }
        button("⌫", onBackspace, c);
        c.endRestartGroup();
    }

    /** How to sign in: a code, this device's MAC, an Xtream Codes line, a user id, or the demo. */
    public static final void AuthChooserScreen(Function1 onNavigate, Function0 onSignedIn, ActivationViewModel vm, SettingsSyncer syncer, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1896522105);
        onSignedIn(vm, onSignedIn, c);
        ActivationUiState state = state(vm);
        text(string(c, R.string.auth_chooser_title), c);
        button(string(c, R.string.auth_option_code), (Function0) () -> onNavigate.invoke(Route.EnterTVCode.INSTANCE), c);
        button(string(c, R.string.auth_option_mac), (Function0) () -> onNavigate.invoke(Route.MacActivation.INSTANCE), c);
        button(string(c, R.string.auth_option_xtream), (Function0) () -> onNavigate.invoke(Route.XtreamLogin.INSTANCE), c);
        button(string(c, R.string.auth_option_user_id), (Function0) () -> onNavigate.invoke(Route.UserIdLogin.INSTANCE), c);
        // The demo option does not navigate. It only calls vm.refresh().
        button(string(c, R.string.auth_option_demo), (Function0) () -> {
            vm.refresh();
            return Unit.INSTANCE;
        }, c);
        // A null error shows no line at all.
        if (state.error != null) {
            text(state.error, c);
        }
        z1.h1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c2, ch) -> {
                // Bit 0 is set on the restart's changed flags before they are passed through
                // updateChangedFlags.
                AuthChooserScreen(onNavigate, onSignedIn, vm, syncer, (Composer) c2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The Xtream Codes login: server URL, username and password; signs in against the provider. */
    public static final void XtreamLoginScreen(Function0 onBack, Function0 onNext, Function0 onDone, ActivationViewModel vm, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1206335125);
        loginForm(R.string.auth_xtream_title, true, onBack, onDone, vm, c);
        z1.h1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ButtonRowLambda(onBack, onNext, onDone, vm, changed, 0);
        }
    }

    /** The user-id login: the provider's server with the user id and password it gave. */
    public static final void UserIdLoginScreen(Function0 onBack, Function0 onNext, Function0 onDone, ActivationViewModel vm, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1310364412);
        loginForm(R.string.auth_user_id_title, false, onBack, onDone, vm, c);
        z1.h1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ButtonRowLambda(onBack, onNext, onDone, vm, changed, 1);
        }
    }

    private static void loginForm(int title, boolean xtream, Function0 onBack, Function0 onDone, ActivationViewModel vm, Composer c) {
        // Both login screens share this form. xtream changes only the second field's label, and
        // the title is passed in.
        onSignedIn(vm, onDone, c);
        ActivationUiState state = state(vm);
        AuthHeader(onBack, c, 0);
        text(string(c, title), c);
        InputField(state.directUrl, (Function1) url -> {
            vm.setServerUrl((String) url);
            return Unit.INSTANCE;
        }, string(c, R.string.field_server_url), !state.loading, 0, 0, c, 0, 0);
        InputField(state.directUser, (Function1) user -> {
            vm.setUsername((String) user);
            return Unit.INSTANCE;
        }, string(c, xtream ? R.string.field_username : R.string.auth_field_user_id), !state.loading, 0, 0, c, 0, 0);
        InputField(state.directPass, (Function1) pass -> {
            vm.setPassword((String) pass);
            return Unit.INSTANCE;
        }, string(c, R.string.field_password), !state.loading, 0, 0, c, 0, 0);
        if (state.error != null) {
            text(state.error, c);
        }
        // While loading, the Connect button is replaced by the signing-in text, so submitLogin
        // cannot be pressed again until loading clears.
        if (state.loading) {
            text(string(c, R.string.login_signing_in), c);
        } else {
            button(string(c, R.string.common_connect), (Function0) () -> {
                vm.submitLogin();
                return Unit.INSTANCE;
            }, c);
        }
    }

    /** The activation code: typed (CallbackAdapter 18: setCode) and submitted; the error below is the app's message. */
    public static final void EnterCodeScreen(Function0 onBack, Function0 onDone, ActivationViewModel vm, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1530177812);
        onSignedIn(vm, onDone, c);
        ActivationUiState state = state(vm);
        AuthHeader(onBack, c, 0);
        // Each edit goes straight to vm.setCode. The field then shows state.code as it comes back
        // from uiStateFlow.
        InputField(state.code, new app.iptv.ui.CallbackAdapter(1, vm, ActivationViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, 0, 18),
                string(c, R.string.activation_code_placeholder), !state.loading, 0, 0, c, 0, 0);
        if (state.error != null) {
            text(state.error, c);
        }
        // Activate is shown whether or not state.loading is true.
        button(string(c, R.string.common_activate), (Function0) () -> {
            vm.submitCode();
            return Unit.INSTANCE;
        }, c);
        z1.h1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c2, ch) -> {
                EnterCodeScreen(onBack, onDone, vm, (Composer) c2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The pairing result: the TV that the code signed in, and a button back. */
    public static final void PairCompleteScreen(String body, Function0 onBack, Composer composer, int changed, int withTap) {
        Composer c = composer.startRestartGroup(-364152890);
        text(string(c, R.string.auth_pair_complete_title), c);
        // With a null body, only the title and the Done button are shown.
        if (body != null) {
            text(body, c);
        }
        // Done runs onBack.
        button(string(c, R.string.common_done), onBack, c);
        z1.h1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new TextLambda(body, onBack, changed, withTap, 0);
        }
    }
}
