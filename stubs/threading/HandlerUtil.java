// Stand-in: Media3's Util.createHandlerForCurrentLooper(callback) under the renamed name threading.HandlerUtil.
package threading;

import android.os.Handler;
import android.os.Looper;

public final class HandlerUtil {
    private HandlerUtil() {
    }

    public static Handler createHandler(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        // A thread without a looper gets the main looper here, where Media3 throws.
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }
}
