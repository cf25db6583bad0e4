// Stand-in helper for the app.tasks future stand-ins (Futures.addCallback): runs a callback on the executor with a
// l4.k_2 future's value or failure once it is done.
package app.tasks;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;

final class Completion {
    private Completion() {
    }

    static void whenDone(l4.k_2 future, Executor executor, BiConsumer<Object, Throwable> callback) {
        CompletableFuture<?> completable = future instanceof TaskResult ? ((TaskResult) future).completable()
                : future instanceof CompletableFuture ? (CompletableFuture<?>) future : null;
        if (completable != null) {
            completable.whenCompleteAsync((value, failure) -> callback.accept(value, unwrap(failure)), executor);
            return;
        }
        // Unlike Guava's addCallback, which attaches a listener, this ties up an executor thread
        // blocked in get() until the future is done.
        executor.execute(() -> {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                callback.accept(null, e.getCause());
                return;
            } catch (Throwable t) {
                callback.accept(null, t);
                return;
            }
            callback.accept(value, null);
        });
    }

    private static Throwable unwrap(Throwable failure) {
        return failure instanceof java.util.concurrent.CompletionException && failure.getCause() != null ? failure.getCause() : failure;
    }
}
