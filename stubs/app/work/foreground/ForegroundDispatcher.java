// Stand-in: androidx.work.impl.foreground.SystemForegroundDispatcher under the renamed name
// app.work.foreground.ForegroundDispatcher: the intent that starts a work in SystemForegroundService.
package app.work.foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.util2.GenerationalId;
import app.work.ForegroundInfo;

public final class ForegroundDispatcher {
    public static final String TAG = "WM-SystemFgDispatcher";

    private ForegroundDispatcher() {
    }

    public static Intent createStartForegroundIntent(Context context, GenerationalId id, ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
