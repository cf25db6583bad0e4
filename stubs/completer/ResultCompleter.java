// Stand-in: AndroidX concurrent CallbackToFutureAdapter.Completer under the renamed name completer.ResultCompleter.
package completer;

public class ResultCompleter {
    public final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
