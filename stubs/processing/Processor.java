// Stand-in: WorkManager Processor (lock, getWorkerWrapper) under the renamed name processing.Processor.
package processing;

public class Processor {
    public final Object lock = new Object();
    public final java.util.Map<String, WorkerWrapper> wrappers = new java.util.HashMap<>();

    public WorkerWrapper getWorkerWrapper(String workSpecId) {
        return wrappers.get(workSpecId);
    }
}
