// Stand-in: Google Cast SessionManager (R8 name zc.g_2): c the current session, b ends it; startSession connects to a device; listeners hear the session on start and null on end.
package zc;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class g_2 {
    private c_2 current;
    private final CopyOnWriteArrayList<Consumer<c_2>> listeners = new CopyOnWriteArrayList<>();

    /** getCurrentCastSession */
    public c_2 c() {
        return current;
    }

    /** endCurrentSession(stopCasting) */
    public void b(boolean stopCasting) {
        if (current != null) {
            current.connected = false;
            if (stopCasting) {
                current.loadedMedia = null;
            }
            current = null;
            for (Consumer<c_2> listener : listeners) {
                listener.accept(null);
            }
        }
    }

    public void startSession(String deviceName) {
        c_2 session = new c_2(deviceName);
        session.connected = true;
        current = session;
        for (Consumer<c_2> listener : listeners) {
            listener.accept(session);
        }
    }

    public void addSessionListener(Consumer<c_2> listener) {
        listeners.add(listener);
    }
}
