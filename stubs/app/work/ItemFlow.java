// Stand-in: the resolver of CameraX's DeferrableSurfaces.surfaceListWithTimeout under the renamed name app.work.ItemFlow:
// completes with the surface list, or fails naming the surfaces when the list timed out.
package app.work;

import app.tasks.Task;
import app.tasks.TaskContext;
import java.util.concurrent.TimeoutException;

public final class ItemFlow implements Task {
    private final l4.k_2 input;
    private final java.util.concurrent.Executor executor;
    private final java.util.List surfaces;

    public ItemFlow(l4.k_2 input, java.util.concurrent.Executor executor, java.util.List surfaces, int kind) {
        this.input = input;
        this.executor = executor;
        this.surfaces = surfaces;
    }

    @Override
    public Object run(TaskContext completer) {
        executor.execute(() -> {
            Object value;
            try {
                // Waits on input with no limit, unlike CameraX, which schedules its own timeout
                // and then cancels the list.
                value = input.get();
            } catch (java.util.concurrent.ExecutionException e) {
                Throwable cause = e.getCause();
                completer.options.completeExceptionally(cause instanceof TimeoutException
                        ? new TimeoutException("Cannot complete surfaceList within 5000 ms: " + surfaces) : cause);
                return;
            } catch (Throwable t) {
                completer.options.completeExceptionally(t);
                return;
            }
            completer.options.complete(value);
        });
        return "surfaceList";
    }
}
