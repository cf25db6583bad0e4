// Stand-in: the transport runtime's DefaultScheduler (backend registry, guard, logger) under the renamed name scheduling.EventScheduler.
package scheduling;

import java.util.HashMap;
import java.util.logging.Logger;

public class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger("TransportRuntime");

    public final HashMap<String, backends.TransportBackend> backendRegistry = new HashMap<>();
    public sync.CriticalSection workQueue;
}
