// Stand-in: WorkManager's TaskExecutor under the renamed name taskexec.TaskExecutor.
package taskexec;

public interface TaskExecutor {
    void executeOnTaskThread(Runnable runnable);
}
