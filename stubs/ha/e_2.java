// Stand-in: androidx.work.impl.constraints.NetworkRequestConstraintController under the obfuscated name ha.e_2:
// the ConnectivityManager it listens on (a) and how long it waits for a callback (b, ms).
package ha;

import android.net.ConnectivityManager;

public final class e_2 {
    public ConnectivityManager a;
    public long b;
}
