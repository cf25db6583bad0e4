package app.changelog;

import app.data.Movie;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A movie poster's click: hands the movie's stream id to the row's callback (cases 0 and 1: the two rows that show movies). */
public final class MovieClickAction implements sm.a_2 {
    public final Function1 callback;
    public final Movie movie;
    public final int caseIndex;

    public MovieClickAction(Function1 callback, Movie movie, int caseIndex) {
        this.callback = callback;
        this.movie = movie;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.movie.streamId));
        return Unit.INSTANCE;
    }
}
