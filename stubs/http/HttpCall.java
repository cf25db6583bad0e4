// Stand-in: OkHttp's RealCall as Retrofit's OkHttpCall hands it on (state.isCanceled) under the renamed name http.HttpCall.
package http;

public class HttpCall {
    public final okhttp3.Call state;

    public HttpCall(okhttp3.Call state) {
        this.state = state;
    }
}
