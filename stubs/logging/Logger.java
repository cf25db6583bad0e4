// Stand-in: the GMA SDK's logger (zzm.zzh) under the renamed name logging.Logger.
package logging;

import android.util.Log;

public final class Logger {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
