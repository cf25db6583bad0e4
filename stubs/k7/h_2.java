// Stand-in: Media3 DefaultBandwidthMeter (R8 name k7.h_2): b is its event dispatcher, whose X holds the listeners.
package k7;

import java.util.concurrent.CopyOnWriteArrayList;

public class h_2 implements d_2 {
    public final EventDispatcher b = new EventDispatcher();

    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<c_2> X = new CopyOnWriteArrayList<>();
    }
}
