// Stand-in: Google Cast internal Logger under the renamed name cast.CastLog.
package cast;

import android.util.Log;

public class CastLog {
    private final String tag;

    public CastLog(String tag) {
        this.tag = tag;
    }

    public void debug(String format, Object... args) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(java.util.Locale.ROOT, format, args));
        }
    }
}
