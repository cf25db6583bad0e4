// Stand-in: Media3 ExoPlayerImplInternal (R8 name m6.c0_2): its handler takes the player's messages; message 7 releases it.
package m6;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class c0_2 implements Handler.Callback {
    /** released */
    public boolean D0;
    /** playbackLooper */
    public final Looper l0 = Looper.getMainLooper();
    /** handler */
    public final Handler handler = new Handler(l0, this);
    /** handler wrapper */
    public final g6.r_2 j0 = new g6.r_2(handler);
    /** releaseTimeoutMs */
    public final long w0 = 500L;
    /** last playback parameters handed over (message 4) */
    public Object playbackParameters;

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 4) {
            playbackParameters = msg.obj;
        } else if (msg.what == 7) {
            D0 = true;
        }
        return true;
    }

    /** waitUninterruptibly: the release message is handled at once, so there is nothing to wait for */
    public synchronized void n0(Object condition, long timeoutMs) {
    }
}
