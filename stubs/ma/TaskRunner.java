// Stand-in: androidx.work.impl.utils.EnqueueRunnable (enqueue a continuation) under the obfuscated name ma.TaskRunner (run). No
// da.TaskHandle is ever made (da.WorkManagerHelper enqueues directly), so there is nothing to run.
package ma;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static void run(da.TaskHandle handle) {
        throw new IllegalStateException("not used");
    }
}
