// Stand-in: CameraX's Futures.makeTimeoutFuture resolver under the renamed name app.tasks.Request: completes with the input's
// result, or fails with a TimeoutException when the input is not done within the time.
package app.tasks;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Request implements Task {
    private final long timeoutMillis;
    private final l4.k_2 input;
    private final java.util.concurrent.ScheduledExecutorService scheduler;

    public Request(long timeoutMillis, l4.k_2 input, java.util.concurrent.ScheduledExecutorService scheduler) {
        this.timeoutMillis = timeoutMillis;
        this.input = input;
        this.scheduler = scheduler;
    }

    @Override
    public Object run(TaskContext completer) {
        java.util.concurrent.ScheduledFuture<?> timer = scheduler.schedule(
                () -> completer.options.completeExceptionally(
                        new TimeoutException("Future[" + input + "] is not done within " + timeoutMillis + " ms.")),
                timeoutMillis, TimeUnit.MILLISECONDS);
        Completion.whenDone(input, Runnable::run, (value, failure) -> {
            timer.cancel(false);
            if (failure != null) {
                completer.options.completeExceptionally(failure);
            } else {
                completer.options.complete(value);
            }
        });
        return "TimeoutFuture[" + input + "]";
    }
}
