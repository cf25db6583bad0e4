/*
 * Continuation for SessionFlowCollector.emit: on resume it keeps the delivered result, flags the
 * label, and calls emit again with a null value and itself.
 */
package app.epg;

import app.iptv.SessionFlowCollector;

import kotlin.coroutines.Continuation;

import app.continuation.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionFlowCollector owner;

    public SuspendContinuation(SessionFlowCollector sessionFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = sessionFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits, so emit receives this object with that bit
        // on.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
