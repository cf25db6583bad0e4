// Stand-in: the Google Mobile Ads SDK's runtime singleton (exception reporter, clock) under the renamed name adcore.AdRuntime.
package adcore;

import android.util.Log;

public final class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();

    public final ExceptionReporter exceptionReporter = new ExceptionReporter();
    public final Clock clock = new Clock();

    public static final class ExceptionReporter {
        public void report(String where, Throwable error) {
            Log.w("Ads", where, error);
        }
    }

    /** The SDK's clock. */
    public static final class Clock {
    }
}
