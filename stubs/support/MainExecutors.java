// Stand-in: CameraX's CameraXExecutors.mainThreadExecutor() under the renamed name support.MainExecutors.
package support;

import android.os.Handler;
import android.os.Looper;

public final class MainExecutors {
    private MainExecutors() {
    }

    public static executors.HandlerExecutor mainThread() {
        return new executors.HandlerExecutor(new Handler(Looper.getMainLooper()));
    }
}
