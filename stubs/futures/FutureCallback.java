// Stand-in: Guava's com.google.common.util.concurrent.FutureCallback under the renamed name futures.FutureCallback.
package futures;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
