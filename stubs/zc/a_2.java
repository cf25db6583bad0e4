// Stand-in: Google Cast CastContext (R8 name zc.a_2): one per app; the Cast devices on the network and the session manager. The
// devices are those of the setting veltevan.cast.devices (names, comma-separated; empty: none), one "Living room TV" without it.
package zc;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class a_2 {
    private static a_2 instance;

    /** The Cast devices the route chooser can offer. */
    public final List<String> devices = new ArrayList<>();

    a_2() {
        for (String name : System.getProperty("veltevan.cast.devices", "Living room TV").split(",")) {
            if (!name.isBlank()) {
                devices.add(name.trim());
            }
        }
    }

    private final g_2 sessionManager = new g_2();

    public static synchronized a_2 getSharedInstance(Context context) {
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }

    /** getSessionManager */
    public g_2 a() {
        return sessionManager;
    }
}
