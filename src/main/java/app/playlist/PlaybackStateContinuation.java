/*
 * Resume state for SourceSyncRepository.syncPlaylist, holding the repository and an sm.c_2 slot
 * beside label and result.
 */
package app.playlist;

import km.ContinuationImpl;

public final class PlaybackStateContinuation
extends ContinuationImpl {
    public SourceSyncRepository L$0;
    public sm.c_2 L$1;
    public int label;
    public Object result;
    public final SourceSyncRepository this$0;

    public PlaybackStateContinuation(SourceSyncRepository sourceSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sourceSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the first argument of syncPlaylist and returns whatever it yields.
        return this.this$0.syncPlaylist(null, this);
    }
}
