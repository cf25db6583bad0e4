// Stand-in: androidx.datastore.core.DataStoreImpl's version coordinator and in-memory cache under the obfuscated name f5.z_2 (d = coordinator, h0 = cache).
package f5;

import java.util.concurrent.atomic.AtomicInteger;

public class z_2 {
    public final Cache h0 = new Cache();
    private final Coordinator coordinator = new Coordinator();

    public final Coordinator d() {
        return coordinator;
    }

    /** SingleProcessCoordinator: holds the version counter. */
    public static final class Coordinator {
        public final Version b = new Version();
    }

    /** The version counter (AtomicInt). */
    public static final class Version {
        public final AtomicInteger a = new AtomicInteger(0);
    }

    /** DataStoreInMemoryCache: B = tryUpdate (keeps the newer state). */
    public static final class Cache {
        private h0_2 state = i0_2.INSTANCE;

        public synchronized h0_2 B(h0_2 newState) {
            if (!(state instanceof a0_2) && newState.a > state.a || newState instanceof a0_2) {
                state = newState;
            }
            return state;
        }
    }
}
