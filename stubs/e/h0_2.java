// Stand-in: androidx.activity.OnBackPressedDispatcher under the obfuscated name e.h0_2: a = addCallback(owner, callback),
// e = onBackPressed (the last added enabled callback handles it, else the fallback: the activity's own back).
package e;

import java.util.ArrayList;

public class h0_2 {
    private final Runnable fallback;
    private final ArrayList<y_2> callbacks = new ArrayList<>();

    public h0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the owner's lifecycle is not followed; the callback stays until removed. */
    public final void a(Object owner, y_2 callback) {
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    final void remove(y_2 callback) {
        callbacks.remove(callback);
        callback.dispatcher = null;
    }

    /** onBackPressed */
    public final void e() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            y_2 c = callbacks.get(i);
            if (c.isEnabled()) {
                c.b();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
