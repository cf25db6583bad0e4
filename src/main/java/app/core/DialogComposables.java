package app.core;

import androidx.compose.runtime.Composer;

import app.pin.PinViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Written from its caller, app.coroutines2.ActionLambda cases 3 and 4 (restart blocks no file in the build creates).
public final class DialogComposables {
    private DialogComposables() {
    }

    /**
     * Calling this throws IllegalStateException. onDismiss is not run and viewModel is not read.
     */
    public static void PinSetupDialog(Function0 onDismiss, PinViewModel viewModel, Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }

    /**
     * Calling this throws IllegalStateException, and neither callback runs.
     */
    public static void ConfirmDialog(Function0 onDismiss, Function2 onConfirm, Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }
}
