// Stand-in: CameraX's FutureChain (a = addCallback(callback, executor)) under the obfuscated name h0.b_2: a future that is already
// done (the stand-in sets CameraX up at once) and hands its value or failure to the callback on the executor.
package h0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class b_2 extends d_2 implements l4.k_2 {
    private final Object value;
    private final Throwable failure;

    public b_2(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }

    public void a(FutureCallback callback, java.util.concurrent.Executor executor) {
        executor.execute(() -> {
            if (failure != null) {
                callback.onFailure(failure);
            } else {
                callback.onSuccess(value);
            }
        });
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
