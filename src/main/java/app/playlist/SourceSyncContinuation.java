/*
 * Suspended state of ActivationService.verifyXtream, keeping source across a suspension.
 * invokeSuspend calls the method again with this frame.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceSyncContinuation extends ContinuationImpl {
    public final ActivationService owner;
    public Object result;
    public ActivationService source;
    public int label;

    public SourceSyncContinuation(ActivationService activationService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = activationService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;

        return this.owner.verifyXtream(null, this);
    }
}
