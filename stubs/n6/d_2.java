// Stand-in: Media3 DefaultAnalyticsCollector (R8 name n6.d_2): h is its handler.
package n6;

import android.os.Handler;
import android.os.Looper;

public class d_2 {
    public final g6.r_2 h = new g6.r_2(new Handler(Looper.getMainLooper()));
    public boolean released;
}
