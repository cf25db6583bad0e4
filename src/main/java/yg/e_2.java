/*
 * A coroutine-effect body that calls DetailCallbacks.loadMovies with the stored movie id and null
 * as the third argument.
 */
package yg;

import app.detail.DetailCallbacks;

/** MovieUiKt.PlaybackScreen's LaunchedEffect(movieId): loads the movie and its stream URL (DetailCallbacks.loadMovies). */
public final class e_2 implements sm.e_2 {
    public final DetailCallbacks detail;
    public final int movieId;

    public e_2(DetailCallbacks detail, int movieId, kotlin.coroutines.Continuation completion) {
        this.detail = detail;
        this.movieId = movieId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // loadMovies runs on the caller's continuation, and its result goes back unchanged, so a
        // suspension marker reaches the coroutine machinery as is.
        return DetailCallbacks.loadMovies(this.detail, this.movieId, null, (kotlin.coroutines.Continuation) continuation);
    }
}
