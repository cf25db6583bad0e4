// Stand-in: WorkManager's ExecutionListener under the renamed name work.ExecutionCallback.
package work;

public interface ExecutionCallback {
    void onExecuted(model.WorkId id, boolean needsReschedule);
}
