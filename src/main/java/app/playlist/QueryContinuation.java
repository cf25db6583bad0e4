/*
 * Coroutine frame for SourceSyncRepository.findSeries, keeping an int and a DatabaseHolder across
 * a suspension.
 */
package app.playlist;

import app.database.entity.DatabaseHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public int I$0;
    public DatabaseHolder L$0;
    public int label;
    public Object result;
    public final SourceSyncRepository this$0;

    public QueryContinuation(SourceSyncRepository sourceSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sourceSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption, so findSeries continues from the recorded step
        // with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findSeries(0, this);
    }
}
