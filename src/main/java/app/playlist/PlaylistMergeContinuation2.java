/*
 * Resume state for SourceSyncRepository.syncM3u, with two Object slots, an sm.c_2 slot and a
 * tm.v_2 slot.
 */
package app.playlist;

import km.ContinuationImpl;

public final class PlaylistMergeContinuation2
extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public sm.c_2 L$2;
    public tm.v_2 L$3;
    public int label;
    public Object result;
    public final SourceSyncRepository this$0;

    public PlaylistMergeContinuation2(SourceSyncRepository sourceSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sourceSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Re-enters syncM3u with null for both leading arguments. The sign bit set just above
        // leaves the low bits of label intact.
        return this.this$0.syncM3u(null, null, this);
    }
}
