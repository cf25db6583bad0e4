/*
 * Suspended state of PlaylistSourceRepository.addM3uSource. input, playlist and isActive keep that
 * method's working values across a suspension, and invokeSuspend calls the method again with this
 * object.
 */
package app.playlist;

import com.veltevan.core.datastore.PlaylistSourceRecord;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistAddContinuation extends ContinuationImpl {
    public final PlaylistSourceRepository owner;
    public boolean isActive;
    public PlaylistSourceRepository input;
    public PlaylistSourceRecord playlist;
    public Object result;
    public int label;

    public PlaylistAddContinuation(PlaylistSourceRepository playlistSourceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playlistSourceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume of the same frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addM3uSource(null, null, null, false, this);
    }
}
