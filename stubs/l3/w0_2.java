// Stand-in: Compose ui's frame callback (Choreographer.FrameCallback) under the obfuscated name l3.w0_2.
package l3;

import android.view.Choreographer;

public class w0_2 implements Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
