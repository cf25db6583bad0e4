/*
 * Lets SyncHandler.dispatch resume after suspending: invokeSuspend stores the delivered result,
 * sets the sign bit of label and calls dispatch again with null and this object.
 */
package app.sync2;

import app.content.SyncHandler;

public final class CollectContinuation extends km.c_2 {
    public int label;
    public final SyncHandler collector;
    public Object result;

    public CollectContinuation(SyncHandler handler, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return collector.dispatch(null, this);
    }
}
