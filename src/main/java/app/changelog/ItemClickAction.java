/*
 * When invoked, forwards a Series to a callback as its seriesId. Both branches of caseIndex do the
 * same thing, so variants 0 and 1 behave identically.
 */
package app.changelog;

import app.data.Series;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public ItemClickAction(Function1 clock, Series snackbar, int switching) {
        super();
        this.caseIndex = switching;
        this.clock = clock;
        this.snackbar = snackbar;
    }

    public final Function1 clock;

    public final Series snackbar;

    public final int caseIndex;

    @Override
    public final Object invoke() {
        int switching = this.caseIndex;
        switch (switching) {
            case 0: {
                Series show = this.snackbar;
                // seriesId is an Integer and is passed as it is, so a null id reaches the callback
                // as null.
                Integer seriesId = show.seriesId;
                this.clock.invoke(seriesId);
                return Unit.INSTANCE;
            }
            default: {
                Series show = this.snackbar;
                Integer seriesId = show.seriesId;
                this.clock.invoke(seriesId);
                return Unit.INSTANCE;
            }
        }
    }
}
