/*
 * Resume state for PlaylistSourceRepository.findCredentials, with public slots for the repository
 * and one String that the constructor leaves unset.
 */
package app.playlist;

import km.ContinuationImpl;

public final class ChannelStepContinuation
extends ContinuationImpl {
    public PlaylistSourceRepository L$0;
    public String L$1;
    public int label;
    public Object result;
    public final PlaylistSourceRepository this$0;

    public ChannelStepContinuation(PlaylistSourceRepository playlistSourceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = playlistSourceRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Re-enters findCredentials with a null first argument and this object as the
        // continuation, and returns its result unchanged.
        return this.this$0.findCredentials(null, this);
    }
}
