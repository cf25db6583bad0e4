/*
 * Coroutine frame for ActivationService.loginXtream, keeping an Object and an XtreamSession while
 * the call is suspended.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.XtreamSession;

public final class StoreContinuation extends ContinuationImpl {
    public Object L$0;
    public XtreamSession L$1;
    public int label;
    public Object result;
    public final ActivationService this$0;

    public StoreContinuation(ActivationService activationService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = activationService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption in the sign bit, then re-enters loginXtream with this frame,
        // passing null for its three other parameters.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loginXtream(null, null, null, this);
    }
}
