// Stand-in: androidx.work.impl.Processor under the renamed name app.work.impl.Processor: the works it runs, those moved
// to the foreground, and the wake lock it holds while any is in the foreground.
package app.work.impl;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class Processor {
    public static final String TAG = "WM-Processor";

    public final Context context;
    public final Object lock = new Object();
    public final Map<String, WorkerWrapper> enqueuedWorkMap = new HashMap<>();
    public final Map<String, WorkerWrapper> foregroundWorkMap = new HashMap<>();
    public PowerManager.WakeLock foregroundLock;

    public Processor(Context context) {
        this.context = context;
    }
}
