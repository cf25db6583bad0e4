package app.settings;

import androidx.compose.runtime.MutableState;

/**
 * Written from its caller, app.pin.ScreenContentLambda case 4: an entry of the parental preferences screen (case 1 the filters,
 * case 3 the PIN). No file in the build builds that case, so it is not used.
 */
public final class PrefsEntryLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Argument order follows its caller, ScreenContentLambda case 4: the view model, then state,
     * then kind.
     */
    public PrefsEntryLambda(PrefsViewModel viewModel, MutableState state, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("not used");
    }
}
