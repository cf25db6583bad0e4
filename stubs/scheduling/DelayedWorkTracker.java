// Stand-in: WorkManager DelayedWorkTracker under the renamed name scheduling.DelayedWorkTracker.
package scheduling;

public class DelayedWorkTracker {
    public static final String TAG = "DelayedWorkTracker";
    public Scheduler scheduler;

    /** WorkManager Scheduler. */
    public interface Scheduler {
        void schedule(app.util2.WorkItem... specs);
    }
}
