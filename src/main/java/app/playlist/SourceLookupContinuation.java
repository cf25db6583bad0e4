/*
 * Resume state for ActivationService.activateMac, with slots for the service, an AdminApi and two
 * Strings.
 */
package app.playlist;

import app.network.AdminApi;
import km.ContinuationImpl;

public final class SourceLookupContinuation
extends ContinuationImpl {
    public ActivationService L$0;
    public AdminApi L$1;
    public String L$2;
    public String L$3;
    public int label;
    public Object result;
    public final ActivationService this$0;

    public SourceLookupContinuation(ActivationService activationService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = activationService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // activateMac takes only the continuation, so this object is passed alone and its result
        // is returned.
        return this.this$0.activateMac(this);
    }
}
