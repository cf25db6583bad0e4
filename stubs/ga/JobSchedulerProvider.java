// Stand-in: androidx.work.impl.background.systemjob's JobScheduler lookup under the obfuscated name ga.JobSchedulerProvider (get):
// Android's JobScheduler for the context.
package ga;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulerProvider {
    private JobSchedulerProvider() {
    }

    public static JobScheduler get(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
