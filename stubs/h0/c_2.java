// Stand-in: Guava's FutureCallback (d = onSuccess, v = onFailure) under the obfuscated name h0.c_2; one chain with h0.FutureCallback.
package h0;

public interface c_2 extends FutureCallback {
    void d(Object value);

    void v(Throwable failure);

    @Override
    default void onSuccess(Object value) {
        d(value);
    }

    @Override
    default void onFailure(Throwable failure) {
        v(failure);
    }
}
