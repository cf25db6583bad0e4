/*
 * Wraps a stored int in a no-argument callback. Kinds 0 and 1 pass the int to a one-argument
 * function, and any other kind starts episode loading for a series view model with that int.
 */
package app.settings;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.BackgroundRunner;
import app.functions.Function0;
import app.functions.Function1;
import app.ui2.EpisodeLoader;
import app.ui2.SeriesViewModel;

public final class DeferredCall implements sm.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    public DeferredCall(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        // target must match kind: a Function1 for 0 or 1 and a SeriesViewModel otherwise, or the
        // cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                break;
            case 1:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                break;
            default:
                // The loader runs in the view model's scope, so invoke returns before it finishes
                // and the work is cancelled with that scope.
                SeriesViewModel seriesViewModel = (SeriesViewModel) this.target;
                BackgroundRunner.launch$default(ViewModelKt.getViewModelScope(seriesViewModel), null, null, new EpisodeLoader(seriesViewModel, this.value, null, 0), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
