/*
 * Suspended state of EpgRepository.getCurrentProgramme, keeping source and name across a
 * suspension. invokeSuspend saves the resumed value and calls that method again.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistRemoveContinuation extends ContinuationImpl {
    public final EpgRepository owner;
    public Object result;
    public EpgRepository source;
    public int label;
    public String name;

    public PlaylistRemoveContinuation(EpgRepository epgRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = epgRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this as a resume of the same frame.
        this.label |= Integer.MIN_VALUE;
        // Delegates to the owner's current programme flow
        return this.owner.getCurrentProgramme(null, this);
    }
}
