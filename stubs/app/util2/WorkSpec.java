// Stand-in: androidx.work.impl.model.WorkSpec under the renamed name app.util2.WorkSpec: what a work request asks for (one type with app.util2.WorkItem, its other name).
package app.util2;

public final class WorkSpec extends WorkItem {
    public final String workerClassName;
    /** R8's unboxed WorkInfo.State, ordinal + 1: 1 ENQUEUED, 2 RUNNING, 3 SUCCEEDED, 4 FAILED, 5 BLOCKED, 6 CANCELLED. */
    public int state = 1;
    public int generation;
    public ca.d_2 constraints;
    /** Repeat interval of periodic work in milliseconds; 0 for one-time work. */
    public long intervalDuration;
    public boolean expedited;
    public int outOfQuotaPolicy;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    /**
     * WorkManager's WorkSpec prints only its id; this one lists the worker, period and
     * constraints.
     */
    @Override
    public String toString() {
        return "WorkSpec{" + workerClassName + (isPeriodic() ? ", every " + intervalDuration + " ms" : ", one-time")
                + (expedited ? ", expedited" : "") + ", " + constraints + "}";
    }
}
