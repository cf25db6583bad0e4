/*
 * Resume state for SourceSyncRepository.checkCacheState, with a long slot and an Object slot
 * beside label and result.
 */
package app.playlist;

import km.ContinuationImpl;

public final class TimedSyncContinuation
extends ContinuationImpl {
    public long J$0;
    public Object L$0;
    public int label;
    public Object result;
    public final SourceSyncRepository this$0;

    public TimedSyncContinuation(SourceSyncRepository sourceSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sourceSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Re-enters checkCacheState with 0L for its first argument and this object second.
        return this.this$0.checkCacheState(0L, this);
    }
}
