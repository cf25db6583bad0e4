/*
 * Coroutine frame for ActivationService.syncAll, keeping the service in L$0 while the call is
 * suspended.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlushContinuation extends ContinuationImpl {
    public ActivationService L$0;
    public int label;
    public Object result;
    public final ActivationService this$0;

    public FlushContinuation(ActivationService activationService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = activationService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the resumption in label's sign bit, then re-enters syncAll with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncAll(this);
    }
}
