/*
 * State holder for resuming SyncHandler.dispatch, carrying only the resumed value and a label.
 */
package app.playlist;

import app.content.SyncHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistResetContinuation extends ContinuationImpl {
    public final SyncHandler owner;
    public Object result;
    public int label;

    public PlaylistResetContinuation(SyncHandler dataSyncHandler, Continuation continuation) {
        super(continuation);
        this.owner = dataSyncHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit is how dispatch recognizes a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
