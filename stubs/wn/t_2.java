// Stand-in: okhttp3.OkHttpClient under the obfuscated name wn.t_2 (a = newCall).
package wn;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class t_2 extends OkHttpClient {
    public t_2() {
        super();
    }

    public final CallHandle a(Request request) {
        return new CallHandle(newCall(request));
    }
}
