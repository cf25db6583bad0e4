// Stand-in: Cast's request tracker callback (f = onRequestDone(request, id, status, ...)) under the obfuscated name ad.s_2.
package ad;

public interface s_2 {
    void f(String request, long requestId, int statusCode, long arg1, long arg2);
}
