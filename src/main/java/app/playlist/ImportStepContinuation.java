/*
 * Resume state for SourceSyncRepository.loadDemoContent, with slots for the repository, a String,
 * a List and an ArrayList.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.List;
import km.ContinuationImpl;

public final class ImportStepContinuation
extends ContinuationImpl {
    public SourceSyncRepository L$0;
    public String L$1;
    public List L$2;
    public ArrayList L$3;
    public int label;
    public Object result;
    public final SourceSyncRepository this$0;

    public ImportStepContinuation(SourceSyncRepository sourceSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sourceSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // loadDemoContent takes only the continuation, so resuming needs no placeholder arguments,
        // and its result is returned unchanged.
        return this.this$0.loadDemoContent(this);
    }
}
