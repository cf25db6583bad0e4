// Stand-in: androidx.work.WorkerFactory (WorkManager is Android-only): makes a worker from its class name.
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);
}
