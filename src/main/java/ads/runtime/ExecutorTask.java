/*
 * Holds a Runnable together with an Executor; both are set once in the constructor and never
 * change.
 */
package ads.runtime;

import java.util.concurrent.Executor;

public final class ExecutorTask {
    public final Executor executor;
    public final Runnable task;

    public ExecutorTask(Runnable runnable, Executor poolExecutor) {
        this.executor = poolExecutor;
        this.task = runnable;
    }
}
