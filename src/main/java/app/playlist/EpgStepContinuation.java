/*
 * Resume state for ActivationService.saveCredentials, holding a service reference and one Object
 * slot beside label and result.
 */
package app.playlist;

import km.ContinuationImpl;

public final class EpgStepContinuation
extends ContinuationImpl {
    public ActivationService L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final ActivationService this$0;

    public EpgStepContinuation(ActivationService activationService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = activationService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Calls saveCredentials again with null as its first argument and returns its value as is.
        return this.this$0.saveCredentials(null, this);
    }
}
