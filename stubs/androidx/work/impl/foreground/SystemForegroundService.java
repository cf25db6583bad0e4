// Stand-in: androidx.work.impl.foreground.SystemForegroundService (WorkManager is Android-only): the service that
// runs a work in the foreground; here it binds nothing.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
