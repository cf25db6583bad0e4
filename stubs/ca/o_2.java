// Stand-in: the resolver lambda of androidx.concurrent.futures.SuspendToFutureAdapter.launchFuture (context, start, block) under the
// obfuscated name ca.o_2; he.v6_2.a(resolver) runs it: the block runs as a coroutine (kotlinx.coroutines.future.future) and its
// result completes the returned future.
package ca;

import java.util.concurrent.CompletableFuture;

public final class o_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final en.CoroutineStart start;
    public final kotlin.jvm.functions.Function2 block;

    public o_2(kotlin.coroutines.CoroutineContext context, en.CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.start = start;
        this.block = block;
    }

    /** Starts the block and returns the future its result completes. */
    @SuppressWarnings("unchecked")
    public l4.k_2 launch() {
        Pending pending = new Pending();
        CompletableFuture<Object> running = kotlinx.coroutines.future.FutureKt.future(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(this.context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                this.start.real, this.block);
        running.whenComplete((value, error) -> {
            if (error != null) {
                pending.completeExceptionally(error);
            } else {
                pending.complete(value);
            }
        });
        return pending;
    }

    @SuppressWarnings("rawtypes")
    static final class Pending extends CompletableFuture implements l4.k_2 {
    }
}
