/*
 * Suspension state for DetailCallbacks.loadMovies. The fields keep locals and the last result
 * across a suspension, and invokeSuspend re-enters loadMovies with this continuation.
 */
package app.detail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MoviesViewModelContinuation extends ContinuationImpl {

    public DetailCallbacks viewModel;
    public String query;
    public int page;
    public Object result;
    public int state;
    public final DetailCallbacks owner;

    public MoviesViewModelContinuation(DetailCallbacks callbacks, ContinuationImpl continuation) {
        super(continuation);
        this.owner = callbacks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed so the suspended call continues where it stopped.
        this.state |= Integer.MIN_VALUE;
        // Re-entry passes 0 and null for the other arguments and this object as the continuation.
        return DetailCallbacks.loadMovies(this.owner, 0, null, this);
    }
}
