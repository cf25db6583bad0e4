// Stand-in: WorkManager's androidx.work.impl.Processor (k = lock, i = cancelled ids, l = tag, b = cleanUpWorkerUnsafe, d = interrupt) under the obfuscated name da.d_2.
package da;

import java.util.HashSet;

public class d_2 {
    public static final String l = "Processor";

    public final Object k = new Object();
    public final HashSet i = new HashSet();

    /**
     * Always throws in this stub, unlike WorkManager's Processor, which removes and returns the
     * worker.
     */
    public app.work.StopResult b(String id) {
        throw new IllegalStateException("not used");
    }

    public static boolean d(String id, app.work.StopResult runner, int reason) {
        throw new IllegalStateException("not used");
    }
}
