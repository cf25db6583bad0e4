// Stand-in: androidx.work.impl.background.systemjob.SystemJobScheduler's helpers under the obfuscated name ga.JobSchedulerHelper:
// this app's pending jobs, and cancelling one by id, through Android's JobScheduler.
package ga;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class JobSchedulerHelper {
    private JobSchedulerHelper() {
    }

    public static final String TAG = "WM-SystemJobScheduler";

    /** The pending jobs of this app's services, or null when the scheduler cannot say. */
    public static ArrayList getPendingJobs(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs;
        try {
            jobs = jobScheduler.getAllPendingJobs();
        } catch (Throwable e) {
            return null;
        }
        if (jobs == null) {
            return null;
        }
        ArrayList<JobInfo> mine = new ArrayList<>(jobs.size());
        for (JobInfo job : jobs) {
            ComponentName service = job.getService();
            if (service != null && context.getPackageName().equals(service.getPackageName())) {
                mine.add(job);
            }
        }
        return mine;
    }

    public static void cancelJobById(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable e) {
            // As WorkManager does: a job that cannot be cancelled is left.
        }
    }
}
