/*
 * Resume state for PlaylistSourceRepository.upsertSource, with slots for the repository, a
 * PlaylistSourceRecord and a boolean.
 */
package app.playlist;

import com.veltevan.core.datastore.PlaylistSourceRecord;
import km.ContinuationImpl;

public final class PlaylistSourceSaveContinuation
extends ContinuationImpl {
    public PlaylistSourceRepository L$0;
    public PlaylistSourceRecord L$1;
    public boolean Z$0;
    public int label;
    public Object result;
    public final PlaylistSourceRepository this$0;

    public PlaylistSourceSaveContinuation(PlaylistSourceRepository playlistSourceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = playlistSourceRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Resumes upsertSource with null and false for its first two arguments and this object
        // last, and its return value passes through.
        return this.this$0.upsertSource(null, false, this);
    }
}
