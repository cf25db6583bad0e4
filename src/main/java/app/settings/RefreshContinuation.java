/*
 * Continuation for a suspending call to SyncHandler.dispatch. On resume it stores the result, sets
 * the top bit of label, so 1 becomes 0x80000001, and calls dispatch again with itself.
 */
package app.settings;

import app.content.SyncHandler;

public final class RefreshContinuation extends km.c_2 {
    public int label;
    public final SyncHandler owner;
    public Object result;

    public RefreshContinuation(SyncHandler syncHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = syncHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
