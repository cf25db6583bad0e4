/*
 * Resume state for SyncHandler.dispatch, holding just label, result and the SyncHandler to call
 * back into.
 */
package app.playlist;

import app.content.SyncHandler;
import kotlin.coroutines.Continuation;
import km.ContinuationImpl;

public final class FlowCollectContinuation4
extends ContinuationImpl {
    public int label;
    public Object result;
    public final SyncHandler this$0;

    public FlowCollectContinuation4(SyncHandler syncHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = syncHandler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Resumes dispatch with a null first argument and returns whatever it yields, including
        // the suspension marker.
        return this.this$0.dispatch(null, this);
    }
}
