/*
 * Suspended state of StreamResolver.getTmdbApiKey. invokeSuspend saves the resumed value, then
 * calls the method again with this object.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileDeleteContinuation extends ContinuationImpl {
    public final StreamResolver owner;
    public Object result;
    public int label;

    public ProfileDeleteContinuation(StreamResolver streamResolver, ContinuationImpl continuation) {
        super(continuation);
        this.owner = streamResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set so the method resumes this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getTmdbApiKey(this);
    }
}
