/*
 * Adapter that calls MovieUiKt.MovieHeader with a movie, page index, title, stream id and play,
 * favorite, share and back actions captured at construction, plus the composer passed to invoke.
 */
package app.detail;

import app.data.MovieDetail;

import app.ui3.MovieUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MoviesListLambda implements Function2 {

    public final MovieDetail movie;
    public final int pageIndex;
    public final long streamId;
    public final String title;
    public final Function0 onBack;
    public final Function0 onFavorite;
    public final Function0 onPlay;
    public final Function0 onShare;

    public MoviesListLambda(MovieDetail movieDetail, int pageIndex, String title, long streamId, Function0 onPlay, Function0 onFavorite, Function0 onShare, Function0 onBack, int changed) {
        this.movie = movieDetail;
        this.pageIndex = pageIndex;
        this.title = title;
        this.streamId = streamId;
        this.onPlay = onPlay;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        z1.m_2 composer = (z1.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags always come from the constant 12582913 through a0, not from the incoming
        // change argument.
        int flags = z1.d_2.a0(12582913);
        // Each Function0 is cast to sm.a_2, and an action that does not implement it fails with
        // ClassCastException.
        MovieUiKt.MovieHeader(movie, pageIndex, title, streamId, (sm.a_2) onPlay, (sm.a_2) onFavorite, (sm.a_2) onShare, (sm.a_2) onBack, composer, flags);
        return Unit.INSTANCE;
    }
}
