/*
 * Lets CatalogSyncWorker.doWork resume after suspending: invokeSuspend stores the delivered
 * result, sets the sign bit of label and calls doWork again with this object as its continuation.
 */
package app.sync2;

import com.veltevan.android.feature.sync.CatalogSyncWorker;

public final class DoWorkContinuation extends km.c_2 {
    public int label;
    public final CatalogSyncWorker worker;
    public Object result;

    public DoWorkContinuation(CatalogSyncWorker catalogSyncWorker, km.c_2 completion) {
        super(completion);
        this.worker = catalogSyncWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
