/*
 * Resumption frame for SourcesRepository.replaceSources: on resume it stores the value in result,
 * sets label's sign bit and re-enters replaceSources with a null list and itself.
 */
package app.iptv;

import kotlin.coroutines.Continuation;

import km.ContinuationImpl;

public final class SourcesContinuation extends ContinuationImpl {
    public final SourcesRepository owner;
    public int label;
    public Object result;

    public SourcesContinuation(SourcesRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.replaceSources(null, this);
    }
}
