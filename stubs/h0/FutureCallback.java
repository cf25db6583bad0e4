// Stand-in: Guava's FutureCallback (what CameraX's FutureChain.addListener hands the result to) as h0.b_2.a takes it.
package h0;

public interface FutureCallback {
    void onSuccess(Object value);

    void onFailure(Throwable failure);
}
