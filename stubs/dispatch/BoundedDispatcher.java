// Stand-in: kotlinx.coroutines LimitedDispatcher (a dispatcher over another, nextTask) under the renamed name dispatch.BoundedDispatcher.
package dispatch;

public abstract class BoundedDispatcher extends coroutines.Dispatcher {
    public coroutines.Dispatcher dispatcher;

    public abstract Runnable nextTask();
}
