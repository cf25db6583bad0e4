// Stand-in: CameraX's ListFuture (Futures.successfulAsList / allAsList) under the renamed name app.tasks.ItemList: a future of
// the inputs' values in order; a failed input gives null, or fails the list when all must succeed.
package app.tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class ItemList extends java.util.concurrent.CompletableFuture implements l4.k_2 {
    @SuppressWarnings("unchecked")
    public ItemList(ArrayList futures, boolean allMustSucceed, Executor executor) {
        int count = futures.size();
        Object[] values = new Object[count];
        AtomicInteger remaining = new AtomicInteger(count);
        if (count == 0) {
            complete(new ArrayList<>());
            return;
        }
        for (int i = 0; i < count; i++) {
            int index = i;
            Completion.whenDone((l4.k_2) futures.get(i), executor, (value, failure) -> {
                if (failure != null && allMustSucceed) {
                    completeExceptionally(failure);
                    return;
                }
                values[index] = failure != null ? null : value;
                if (remaining.decrementAndGet() == 0) {
                    complete(new ArrayList<>(Arrays.asList(values)));
                }
            });
        }
    }
}
