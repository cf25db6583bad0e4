/*
 * Coroutine frame for SourceSyncRepository.syncAll; besides two ints and three Objects it stores a
 * List, a Ref.ObjectRef and an Iterator, so an iteration in progress can continue after each
 * suspension.
 */
package app.playlist;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

import java.util.Iterator;
import java.util.List;

public final class SyncContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public List L$3;
    public Ref.ObjectRef L$4;
    public Iterator L$5;
    public int label;
    public Object result;
    public final SourceSyncRepository this$0;

    public SyncContinuation(SourceSyncRepository sourceSyncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sourceSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption in label's sign bit, then re-enters syncAll with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncAll(null, null, this);
    }
}
