// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the renamed name concurrent.Completer.
package concurrent;

import java.util.concurrent.CompletableFuture;

public class Completer {
    public final CompletableFuture future = new CompletableFuture();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
