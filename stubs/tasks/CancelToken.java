// Stand-in: Play services' CancellationToken under the renamed name tasks.CancelToken.
package tasks;

public final class CancelToken {
    private volatile boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancel() {
        cancelled = true;
    }
}
