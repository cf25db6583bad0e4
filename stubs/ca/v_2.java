// Stand-in: androidx.work.Logger under the obfuscated name ca.v_2 (WorkManager is Android-only): d() = Logger.get(),
// a = debug, g = warning, c = error; it writes to android.util.Log.
package ca;

import android.util.Log;

public class v_2 {
    private static final v_2 INSTANCE = new app.work.Logger();

    public static v_2 d() {
        return INSTANCE;
    }

    /**
     * This stub logs every debug message, unlike WorkManager's logcat logger, which by default
     * drops anything below INFO.
     */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void g(String tag, String message) {
        Log.w(tag, message);
    }

    public void c(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
