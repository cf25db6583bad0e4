/*
 * A zero-argument callback that hands the stored movie's stream id to a one-argument select
 * function and returns Unit, so a click handler can be built before any click happens.
 */
package app.changelog;


import kotlin.Unit;
import app.data.Movie;

import app.functions.Function0;
import app.functions.Function1;

public final class IndexSelectAction implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final Movie holder;

    public IndexSelectAction(Function1 function1, Movie movie, int i) {
        this.variant = i;
        this.onSelect = function1;
        this.holder = movie;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        Function1 function1 = this.onSelect;
        Movie movie = this.holder;
        // Every variant value runs the same branch body: movie.streamId is passed unchanged,
        // including null, since it is a boxed Integer, and Unit is returned.
        switch (this.variant) {
            case 0:
                Integer num = movie.streamId;
                function1.invoke(num);
                return Unit.INSTANCE;
            default:
                Integer num2 = movie.streamId;
                function1.invoke(num2);
                return Unit.INSTANCE;
        }
    }
}
