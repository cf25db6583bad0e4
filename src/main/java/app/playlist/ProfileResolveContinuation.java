/*
 * Suspended state of StreamResolver.lookupTmdbId; invokeSuspend calls that method again with this
 * object.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileResolveContinuation extends ContinuationImpl {
    public final StreamResolver owner;
    public Object input;
    public StreamResolver profileState;
    public int result;
    public int label;

    public ProfileResolveContinuation(StreamResolver owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object profileState) {
        // Here the resumed value goes to input, because result is an int field in this frame.
        // profileState keeps a StreamResolver across a suspension.
        this.input = profileState;
        this.label |= Integer.MIN_VALUE;

        return this.owner.lookupTmdbId(0, this);
    }
}
