// Stand-in: WorkManager WorkConstraintsTrackerKt.listen under the renamed name constraints.ConstraintsTracking.
package constraints;

public final class ConstraintsTracking {
    private ConstraintsTracking() {
    }

    public static coroutines.TaskJob listen(Object tracker, app.util2.WorkItem spec, coroutines.Dispatcher dispatcher, Object listener) {
        throw new IllegalStateException("not used");
    }
}
