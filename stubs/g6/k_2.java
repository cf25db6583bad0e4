// Stand-in: Media3 ListenerSet and the static Log/Assertions helpers merged under the R8 name g6.k_2.
package g6;

import android.util.Log;

public class k_2 {
    public boolean released;

    /** sendEvent (no listeners are registered here) */
    public void e(int eventFlag, Object event) {
    }

    /** release */
    public void d() {
        released = true;
    }

    /** Log.i */
    public static void q(String tag, String message) {
        Log.i(tag, message);
    }

    /** Assertions.checkStateNotNull */
    public static Object j(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    /** Assertions.checkArgument(expression, message) */
    public static void b(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
