/*
 * Coroutine frame for SourceSyncRepository.clearSource, keeping the repository and a String across
 * a suspension.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportContinuation extends ContinuationImpl {
    public SourceSyncRepository L$0;
    public String L$1;
    public int label;
    public Object result;
    public final SourceSyncRepository this$0;

    public ImportContinuation(SourceSyncRepository sourceSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sourceSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; clearSource is re-entered with this frame to continue
        // from label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearSource(null, this);
    }
}
