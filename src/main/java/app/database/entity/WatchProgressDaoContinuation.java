/*
 * Keeps the paused state of WatchProgressTransactions.syncEntries, with key, items, results and
 * holder waiting in fields between resumptions. invokeSuspend stores the delivered value and
 * re-enters syncEntries with null arguments plus this frame, so the fields, not the arguments,
 * carry its state.
 */
package app.database.entity;

import kotlin.coroutines.Continuation;

import coroutinesupport.ContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class WatchProgressDaoContinuation extends ContinuationImpl {
    public Object savedKey;
    public List savedItems;
    public ArrayList savedResults;
    public DatabaseHolder holder;
    public Object result;
    public int label;

    public WatchProgressDaoContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return WatchProgressTransactions.syncEntries(null, null, null, null, this);
    }
}
