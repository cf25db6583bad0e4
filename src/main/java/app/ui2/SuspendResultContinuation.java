/*
 * Suspension frame for SyncHandler.emit: on resume it stores the result, sets the sign bit of
 * label, and calls emit again with a null first argument and itself as the continuation.
 */
package app.ui2;

import app.content.SyncHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public int label;
    public final SyncHandler repository;
    public Object result;

    public SuspendResultContinuation(SyncHandler repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return repository.emit(null, this);
    }
}
