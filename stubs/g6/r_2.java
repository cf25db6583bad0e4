// Stand-in: Media3 SystemHandlerWrapper (R8 name g6.r_2): a is the handler; e sends a message, c posts.
package g6;

import android.os.Handler;

public class r_2 {
    public final Handler a;

    public r_2(Handler handler) {
        this.a = handler;
    }

    /** sendEmptyMessage, handled at once */
    public boolean e(int what) {
        a.dispatchMessage(a.obtainMessage(what));
        return true;
    }

    /** post */
    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
