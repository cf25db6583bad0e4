// Stand-in: Retrofit's Callback under the renamed name http.CallListener.
package http;

public interface CallListener {
    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, Throwable error);
}
