/*
 * Resume frame for SourceSyncRepository.refreshLive. Its items list is an ArrayList, and owner,
 * input, result, source and label keep the rest of that method's state between suspensions.
 */
package app.playlist;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistMergeContinuation extends ContinuationImpl {
    public final SourceSyncRepository owner2;
    public SourceSyncRepository owner;
    public Object input, result, source, value;
    public ArrayList items;
    public int label, label2;

    public PlaylistMergeContinuation(SourceSyncRepository sourceSyncRepository, Continuation continuation) {
        super(continuation);
        this.owner2 = sourceSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes to value and the resume flag to label2.
        this.value = obj;
        this.label2 |= Integer.MIN_VALUE;
        return this.owner2.refreshLive(this);
    }
}
