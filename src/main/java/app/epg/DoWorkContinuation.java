/*
 * Continuation for EpgSyncWorker.doWork: on resume it keeps the delivered result, flags the label,
 * and calls doWork again with itself.
 */
package app.epg;

import com.veltevan.android.feature.epg.EpgSyncWorker;

import app.continuation.ContinuationImpl;

public final class DoWorkContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EpgSyncWorker worker;

    public DoWorkContinuation(EpgSyncWorker epgSyncWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = epgSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits, so doWork receives this object with that
        // bit on.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
