// Stand-in: the Google Mobile Ads SDK's logger under the renamed name adlog.AdLog.
package adlog;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
