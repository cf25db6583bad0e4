// Stand-in: androidx.work.ListenableWorker (WorkManager is Android-only): the worker base and its Result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker implements ca.u_2 {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getWorkerParams() {
        return workerParams;
    }

    /** What a run of the work came to; subclasses: app.work.s_2 (success), app.work.r_2 (failure). */
    public abstract static class Result {
    }

    private volatile int stopReason = -256;

    /** stop(reason): the reason is kept; the stand-in runs no onStopped hook. */
    @Override
    public final void stop(int reason) {
        stopReason = reason;
    }
}
