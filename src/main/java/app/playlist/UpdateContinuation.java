/*
 * Coroutine frame for StreamResolver.getMovieStreamUrl, keeping a String and an int across a
 * suspension.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public String L$0;
    public int I$0;
    public int label;
    public Object result;
    public final StreamResolver this$0;

    public UpdateContinuation(StreamResolver streamResolver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = streamResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption, then re-enters getMovieStreamUrl with this frame, passing 0 and
        // null for its parameters.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getMovieStreamUrl(0, null, this);
    }
}
