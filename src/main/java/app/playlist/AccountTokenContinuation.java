/*
 * Suspended state of PlaylistSourceRepository.loadActiveCredentials. invokeSuspend stores the
 * resumed value and calls that method again, passing this same object.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountTokenContinuation extends ContinuationImpl {
    public final PlaylistSourceRepository source;
    public Object result;
    public int label;
    public PlaylistSourceRepository owner;

    public AccountTokenContinuation(PlaylistSourceRepository playlistSourceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.source = playlistSourceRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so the method continues from label rather than starting
        // over.
        this.label |= Integer.MIN_VALUE;

        // Loads active credentials using this continuation
        return this.source.loadActiveCredentials(this);
    }
}
