/*
 * Coroutine frame for SyncHandler.dispatch holding only the step in label and the resumed value,
 * with no saved locals.
 */
package app.playlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.content.SyncHandler;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SyncHandler this$0;

    public FetchContinuation(SyncHandler syncHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = syncHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption in the sign bit, then re-enters dispatch with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}
