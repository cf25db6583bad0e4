/*
 * A zero-argument callback that, when invoked, passes the series' seriesId to the stored
 * one-argument callback and then returns Unit. All four branches run the same two steps, so branch
 * has no effect on the result.
 */
package app.ui2;

import kotlin.Unit;
import app.data.Series;
import app.functions.Function0;
import app.functions.Function1;

public final class IntegerCallback implements Function0 {
    public final int branch;
    public final Function1 callback;
    public final Series state;

    public IntegerCallback(Function1 callback, Series state, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                // seriesId is an Integer and is passed as is, so a null id reaches the callback as
                // null. A null state throws NullPointerException instead.
                Integer seriesId = state.seriesId;
                this.callback.invoke(seriesId);
                break;
            case 1:
                seriesId = state.seriesId;
                this.callback.invoke(seriesId);
                break;
            case 2:
                seriesId = state.seriesId;
                this.callback.invoke(seriesId);
                break;
            default:
                seriesId = state.seriesId;
                this.callback.invoke(seriesId);
                break;
        }
        return Unit.INSTANCE;
    }
}
