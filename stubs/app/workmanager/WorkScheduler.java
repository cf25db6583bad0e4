// Stand-in: androidx.work.WorkManager under the renamed name app.workmanager.WorkScheduler; da.WorkManagerHelper does the work.
package app.workmanager;

import android.content.Context;

import app.work.OneTimeWorkRequest;

public abstract class WorkScheduler {
    public static WorkScheduler getInstance(Context context) {
        return da.WorkManagerHelper.getInstance(context);
    }

    public abstract void enqueueUniqueWork(String uniqueWorkName, OneTimeWorkRequest request);
}
