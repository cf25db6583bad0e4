// Stand-in: Cast's RemoteMediaClient statics (k = its Logger) under the obfuscated name ad.g_2.
package ad;

public final class g_2 {
    public static final dd.b_2 k = new dd.b_2("RemoteMediaClient");

    private g_2() {
    }
}
