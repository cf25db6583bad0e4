// Stand-in: Guava MoreExecutors.directExecutor (runs each task at once) under the renamed name ads.runtime.InlineExecutor.
package ads.runtime;

public enum InlineExecutor implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
