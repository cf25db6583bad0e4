// Stand-in: WorkManager's androidx.work.impl.Processor (runner bookkeeping) under the renamed name work.WorkProcessor (one chain with da.d_2).
package work;

import java.util.ArrayList;
import java.util.HashMap;

public class WorkProcessor extends da.d_2 {
    public static final String TAG = "Processor";

    public final Object lock = k;
    public final ArrayList executionListeners = new ArrayList();
    private final HashMap runners = new HashMap();

    public WorkerRunner getRunner(String workSpecId) {
        return (WorkerRunner) runners.get(workSpecId);
    }

    public WorkerRunner removeRunner(String workSpecId) {
        return (WorkerRunner) runners.remove(workSpecId);
    }

    public boolean startWork(StartToken token, extras.RuntimeInfo runtimeInfo) {
        // Always throws here; WorkManager's Processor starts the work and reports whether it
        // began.
        throw new IllegalStateException("not used");
    }
}
