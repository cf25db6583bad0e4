/*
 * Suspended state of ActivationService.syncPlaylist, keeping source and name across a suspension.
 * invokeSuspend calls the method again with this object.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceNameContinuation extends ContinuationImpl {
    public final ActivationService owner;
    public Object result;
    public ActivationService source;
    public int label;
    public String name;

    public SourceNameContinuation(ActivationService activationService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = activationService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this as a resume of the same frame.
        this.label |= Integer.MIN_VALUE;

        return this.owner.syncPlaylist(null, this);
    }
}
