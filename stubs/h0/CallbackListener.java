// Stand-in: Guava's Futures.CallbackListener (hands a done future's value or failure to a FutureCallback); the first commit names it h0.h_2, which also names kotlinx's HandlerContext runnable.
package h0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class CallbackListener implements Runnable {
    private final Object future;
    private final FutureCallback callback;

    public CallbackListener(Object future, int kind, FutureCallback callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = ((Future) future).get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (InterruptedException | RuntimeException e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
