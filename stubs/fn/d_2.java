// Stand-in: kotlinx.coroutines.android.HandlerContext (the Dispatchers.Main of Android) under the obfuscated name fn.d_2 (Y = its Handler).
package fn;

public class d_2 {
    public final android.os.Handler Y;

    public d_2(android.os.Handler handler) {
        this.Y = handler;
    }
}
