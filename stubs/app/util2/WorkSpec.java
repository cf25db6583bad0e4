// Stand-in: androidx.work.impl.model.WorkSpec under the renamed name app.util2.WorkSpec: what a work request asks for.
package app.util2;

public final class WorkSpec {
    public final String workerClassName;
    public ca.d_2 constraints;
    /** Repeat interval of periodic work in milliseconds; 0 for one-time work. */
    public long intervalDuration;
    public boolean expedited;
    public int outOfQuotaPolicy;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    @Override
    public String toString() {
        return "WorkSpec{" + workerClassName + (isPeriodic() ? ", every " + intervalDuration + " ms" : ", one-time")
                + (expedited ? ", expedited" : "") + ", " + constraints + "}";
    }
}
