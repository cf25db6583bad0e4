// Stand-in: Guava FutureCallback under the name app.tasks.ResultCallback.
package app.tasks;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
