/*
 * Suspended state of ActivationService.login. source and result are kept across a suspension,
 * while the resumed value itself is stored in input.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceRefreshContinuation extends ContinuationImpl {
    public final ActivationService owner;
    public Object input;
    public ActivationService source;
    public int label;
    public Object result;

    public SourceRefreshContinuation(ActivationService activationService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = activationService;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // The sign bit tells login it is resuming this frame.
        this.label |= Integer.MIN_VALUE;

        // Delegates to the owner's login flow using this continuation
        return this.owner.login(this);
    }
}
