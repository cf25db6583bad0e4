// Stand-in: CameraX's FutureChain (a = addCallback(callback, executor)) under the obfuscated name h0.b_2: a done future that hands
// its value or failure to the callback on the executor.
package h0;

public final class b_2 extends l4.k_2 {
    b_2(Object value, Throwable failure) {
        super(value, failure);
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
}
