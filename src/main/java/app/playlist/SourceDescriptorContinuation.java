/*
 * Resume state for ActivationService.requestAccount, with an AdminApi slot beside label and
 * result.
 */
package app.playlist;

import app.network.AdminApi;
import km.ContinuationImpl;

public final class SourceDescriptorContinuation
extends ContinuationImpl {
    public AdminApi L$0;
    public int label;
    public Object result;
    public final ActivationService this$0;

    public SourceDescriptorContinuation(ActivationService activationService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = activationService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // requestAccount receives only this object, so no placeholder arguments are needed, and
        // its return value passes through.
        return this.this$0.requestAccount(this);
    }
}
