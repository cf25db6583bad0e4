// Stand-in: Compose ui's AndroidUiDispatcher under the obfuscated name l3.v0_2 (f0 = lock, h0 = pending frame callbacks,
// Y = its Choreographer, k0 = a frame is asked for, l0 = its frame callback: it runs the pending callbacks of that frame).
package l3;

import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

public class v0_2 {
    public final Object f0 = new Object();
    public final List h0 = new ArrayList();
    public Choreographer Y;
    public boolean k0;
    public final Choreographer.FrameCallback l0 = frameTimeNanos -> {
        ArrayList<Object> due;
        synchronized (f0) {
            due = new ArrayList<Object>(h0);
            h0.clear();
            k0 = false;
        }
        for (Object callback : due) {
            ((Choreographer.FrameCallback) callback).doFrame(frameTimeNanos);
        }
    };
}
