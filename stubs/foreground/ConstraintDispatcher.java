// Stand-in: WorkManager SystemForegroundDispatcher (tracked specs and jobs) under the renamed name foreground.ConstraintDispatcher.
package foreground;

public class ConstraintDispatcher {
    public final Object lock = new Object();
    public final java.util.Map<Object, Object> trackedSpecs = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> trackedJobs = new java.util.HashMap<>();
    public Manager workManager;
    public Object taskExecutor;
    public Object constraintsTracker;

    /** WorkManagerImpl (its processor). */
    public static class Manager {
        public processing.Processor processor;
    }
}
