// Stand-in: a WorkManager/startup tracer holder (i0 = its logger) under the obfuscated name ec.e_2.
package ec;

public class e_2 {
    public final Logger i0 = new Logger();

    /** The logger: q = log a duration, t = log a duration with details; it writes to android.util.Log. */
    public static final class Logger {
        public void q(int event, long durationMillis) {
            android.util.Log.d("Tracer", event + ": " + durationMillis + " ms");
        }

        public void t(int event, long durationMillis, Object first, Object second, String message) {
            android.util.Log.d("Tracer", event + ": " + durationMillis + " ms " + message);
        }
    }
}
