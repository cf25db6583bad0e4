// Stand-in: androidx.work.impl.utils.WakeLocks under the renamed name app.work.utils.WakeLocks.
package app.work.utils;

import android.content.Context;
import android.os.PowerManager;

/**
 * Makes partial wake locks, but unlike WorkManager it never records them.
 */
public final class WakeLocks {
    private WakeLocks() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
