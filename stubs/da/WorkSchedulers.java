// Stand-in: androidx.work.impl.Schedulers under the obfuscated name da.WorkSchedulers (schedule): each scheduler given is asked
// to schedule; here there are none (da.WorkManagerHelper runs work on request), so nothing is scheduled.
package da;

public final class WorkSchedulers {
    private WorkSchedulers() {
    }

    public static void schedule(androidx.work.Configuration configuration, androidx.work.impl.WorkDatabase database, java.util.List schedulers) {
    }
}
