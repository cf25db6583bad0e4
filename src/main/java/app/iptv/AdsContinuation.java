/*
 * Resumption frame for the owner's emit: on resume it saves the value in result, sets label's sign
 * bit to mark a re-entry, and calls emit again with null and itself.
 */
package app.iptv;

import app.content.StateLambda;

import kotlin.coroutines.Continuation;

import km.ContinuationImpl;

public final class AdsContinuation extends ContinuationImpl {
    public final StateLambda owner;
    public int label;
    public Object result;

    public AdsContinuation(StateLambda stateLambda, Continuation continuation) {
        super(continuation);
        this.owner = stateLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
