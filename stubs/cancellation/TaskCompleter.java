// Stand-in: Play services' CancellationTokenSource (its token, cancel) under the renamed name cancellation.TaskCompleter.
package cancellation;

import tasks.CancelToken;

public final class TaskCompleter {
    public final Object token = new CancelToken();

    public void cancel() {
        ((CancelToken) token).cancel();
    }
}
