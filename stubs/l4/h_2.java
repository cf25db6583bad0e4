// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer (b = set, c = setCancelled, d = setException) over a CompletableFuture, under the obfuscated name l4.h_2.
package l4;

public final class h_2 {
    private final java.util.concurrent.CompletableFuture<Object> future;

    public h_2(java.util.concurrent.CompletableFuture<Object> future) {
        this.future = future;
    }

    public boolean b(Object value) {
        return future.complete(value);
    }

    public boolean c() {
        return future.cancel(true);
    }

    public boolean d(Throwable error) {
        return future.completeExceptionally(error);
    }
}
