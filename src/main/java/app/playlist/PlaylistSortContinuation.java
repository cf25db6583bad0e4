/*
 * Resume frame for SourceSyncRepository.refreshSeries. owner, input, result, source, items and
 * label keep that method's values between suspensions, and invokeSuspend calls it again with this
 * object.
 */
package app.playlist;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistSortContinuation extends ContinuationImpl {
    public final SourceSyncRepository owner2;
    public SourceSyncRepository owner;
    public Object input, result, source, value;
    public List items;
    public int label, label2;

    public PlaylistSortContinuation(SourceSyncRepository sourceSyncRepository, Continuation continuation) {
        super(continuation);
        this.owner2 = sourceSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // As in the other refresh frames, value receives the resumed value and label2 receives the
        // sign bit.
        this.value = obj;
        this.label2 |= Integer.MIN_VALUE;
        return this.owner2.refreshSeries(this);
    }
}
