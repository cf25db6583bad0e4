/*
 * Re-runs ActivationScreenKt.ActivationContent with the two saved callbacks and the saved owner
 * whenever it is invoked with a composer. The owner is stored as Object and cast to ScreenOwner on
 * every run, so a non-ScreenOwner value fails only at recomposition.
 */
package callbacks;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.activation.ActivationScreenKt;
import app.activation2.ScreenOwner;
import app.functions.Function0;

/** Restart block of a composable over two callbacks and its view model (R8-merged; kind 7 = the MAC activation screen). */
public final class ContentRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Function0 first;
    private final Function0 second;
    private final Object viewModel;
    private final int changed;
    /**
     * Stored but never read: every instance calls ActivationContent regardless of kind.
     */
    private final int kind;

    public ContentRestartLambda(Function0 first, Function0 second, Object viewModel, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed value, with its low bit set, goes through updateChangedFlags. The
        // composer's changedArg is ignored.
        ActivationScreenKt.ActivationContent(first, second, (ScreenOwner) viewModel, (runtime.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
