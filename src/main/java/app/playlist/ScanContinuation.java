/*
 * Coroutine frame for StreamResolver.loadMovieDetails, keeping an int, two Objects, a MovieDetail
 * and a nullable Integer while suspended.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.MovieDetail;

public final class ScanContinuation extends ContinuationImpl {
    public int I$0;
    public Object L$0;
    public Object L$1;
    public MovieDetail L$2;
    public Integer L$3;
    public int label;
    public Object result;
    public final StreamResolver this$0;

    public ScanContinuation(StreamResolver streamResolver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = streamResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption, so loadMovieDetails continues from the
        // recorded step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadMovieDetails(0, this);
    }
}
