/*
 * Suspended state of ActivationService.refreshDatabase. An XtreamSession in source and an
 * ActivationService in input are kept across a suspension.
 */
package app.playlist;

import app.data.XtreamSession;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceStoreContinuation extends ContinuationImpl {
    public final ActivationService owner;
    public XtreamSession source;
    public Object result;
    public ActivationService input;
    public int label;

    public SourceStoreContinuation(ActivationService activationService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = activationService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under Kotlin's resume convention, this bit is what lets refreshDatabase treat the object
        // as its own frame rather than a caller's continuation.
        this.label |= Integer.MIN_VALUE;

        // Triggers the database refresh flow using this continuation
        return this.owner.refreshDatabase(this);
    }
}
