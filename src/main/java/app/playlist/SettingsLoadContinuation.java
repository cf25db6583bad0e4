/*
 * Resume state for ActivationService.fetchAccount, carrying only label and the resumed result.
 */
package app.playlist;

import km.ContinuationImpl;

public final class SettingsLoadContinuation
extends ContinuationImpl {
    public int label;
    public Object result;
    public final ActivationService this$0;

    public SettingsLoadContinuation(ActivationService activationService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = activationService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // After this, label is negative: a label of 1 becomes -2147483647, with the low bits kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchAccount(this);
    }
}
