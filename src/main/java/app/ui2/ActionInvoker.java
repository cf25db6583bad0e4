/*
 * Adapts a SeriesViewModel to a no-argument Kotlin function that toggles its watchlist each time
 * it is invoked and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final int caseIndex;
    public final SeriesViewModel target;

    public ActionInvoker(SeriesViewModel seriesViewModel, int i) {
        this.caseIndex = i;
        this.target = seriesViewModel;
    }

    @Override
    public final Object invoke() {
        // Every case index, including unknown ones, runs the same toggle, so the index given at
        // construction does not change what invoke does.
        switch (this.caseIndex) {
            case 0:
                this.target.toggleWatchlist();
                return Unit.INSTANCE;
            case 1:
                this.target.toggleWatchlist();
                return Unit.INSTANCE;
            default:
                this.target.toggleWatchlist();
                return Unit.INSTANCE;
        }
    }
}
