// Stand-in: androidx.core.content.ContextCompat.Api26Impl.startForegroundService under the renamed name app.compat.ForegroundServices.
package app.compat;

import android.content.Context;
import android.content.Intent;

public final class ForegroundServices {
    private ForegroundServices() {
    }

    public static void start(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
