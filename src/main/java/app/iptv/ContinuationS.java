/*
 * Continuation that lets SyncHandler.dispatch suspend and later resume. It keeps the label and the
 * resumed result, then re-enters dispatch with itself.
 */
package app.iptv;

import app.content.SyncHandler;
import kotlin.coroutines.Continuation;
import km.ContinuationImpl;

public final class ContinuationS extends ContinuationImpl {
    public int label;
    public Object result;
    public final SyncHandler this$0;

    public ContinuationS(SyncHandler syncHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = syncHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so dispatch carries on with this
        // object instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}
