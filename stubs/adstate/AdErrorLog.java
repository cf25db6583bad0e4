// Stand-in: the Google Mobile Ads SDK's error reporter under the renamed name adstate.AdErrorLog.
package adstate;

import android.util.Log;

public final class AdErrorLog {
    private AdErrorLog() {
    }

    public static void report(String message, Throwable error) {
        Log.e("Ads", message + error.getMessage(), error);
    }
}
