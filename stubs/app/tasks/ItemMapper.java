// Stand-in: Guava/CameraX Futures.nonCancellationPropagating under the renamed name app.tasks.ItemMapper (map): a future that
// mirrors the input's result, whose cancelling leaves the input alone.
package app.tasks;

public final class ItemMapper {
    private ItemMapper() {
    }

    public static l4.k_2 map(l4.k_2 input) {
        Mirror mirror = new Mirror();
        // Passes the result on from the common pool, where Guava uses a direct executor.
        Completion.whenDone(input, java.util.concurrent.ForkJoinPool.commonPool(), (value, failure) -> {
            if (failure != null) {
                mirror.completeExceptionally(failure);
            } else {
                mirror.complete(value);
            }
        });
        return mirror;
    }

    static final class Mirror extends java.util.concurrent.CompletableFuture implements l4.k_2 {
    }
}
