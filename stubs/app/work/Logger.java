// Stand-in: androidx.work.Logger under the renamed name app.work.Logger (the same logger as ca.v_2): get(), info.
package app.work;

import android.util.Log;

public final class Logger extends ca.v_2 {
    public static Logger get() {
        return (Logger) ca.v_2.d();
    }

    public void info(String tag, String message) {
        // Always logs here, whereas WorkManager drops info when its minimum level is above INFO.
        Log.i(tag, message);
    }
}
