// Stand-in: okhttp3.Call (RealCall, d = enqueue) as returned by wn.t_2.a; hands every call on to the real OkHttp call.
package wn;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

public final class CallHandle implements Call {
    private final Call call;

    public CallHandle(Call call) {
        this.call = call;
    }

    public void d(Callback callback) {
        call.enqueue(callback);
    }

    @Override public Request request() { return call.request(); }
    @Override public Response execute() throws java.io.IOException { return call.execute(); }
    @Override public void enqueue(Callback callback) { call.enqueue(callback); }
    @Override public void cancel() { call.cancel(); }
    @Override public boolean isExecuted() { return call.isExecuted(); }
    @Override public boolean isCanceled() { return call.isCanceled(); }
    @Override public Timeout timeout() { return call.timeout(); }
    @Override public Call clone() { return new CallHandle(call.clone()); }
}
