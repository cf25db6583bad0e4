// Stand-in: CallbackToFutureAdapter.SafeFuture (the ListenableFuture l4.k_2 the caller holds; reporter = its delegate that
// a failure is set on) under the renamed name app.tasks.TaskResult; hands on to the completer's TaskOptions future.
package app.tasks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskResult implements l4.k_2 {
    private final TaskContext completer;
    public final Reporter reporter;

    public TaskResult(TaskContext completer) {
        this.completer = completer;
        this.reporter = new Reporter(completer);
    }

    /** The delegate future's failure setter. */
    public static final class Reporter {
        private final TaskContext completer;

        Reporter(TaskContext completer) {
            this.completer = completer;
        }

        public boolean report(Throwable failure) {
            return completer.options.completeExceptionally(failure);
        }
    }

    /** The completer's future (app.tasks.Completion listens on it). */
    java.util.concurrent.CompletableFuture<Object> completable() {
        return completer.options;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return completer.options.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return completer.options.isCancelled();
    }

    @Override
    public boolean isDone() {
        return completer.options.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return completer.options.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return completer.options.get(timeout, unit);
    }
}
