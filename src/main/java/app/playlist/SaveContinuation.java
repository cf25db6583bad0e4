/*
 * Coroutine frame for StreamResolver.getLiveStreamUrl, keeping a single int in I$0 across a
 * suspension.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public int I$0;
    public int label;
    public Object result;
    public final StreamResolver this$0;

    public SaveContinuation(StreamResolver streamResolver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = streamResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption, then re-enters getLiveStreamUrl with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getLiveStreamUrl(0, this);
    }
}
