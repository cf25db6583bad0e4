// Stand-in: androidx.work.impl.WorkContinuationImpl under the obfuscated name da.TaskHandle (da.WorkManagerHelper enqueues
// work directly, so no continuation is made here).
package da;

public final class TaskHandle {
    private TaskHandle() {
    }
}
