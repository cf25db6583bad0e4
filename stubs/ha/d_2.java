// Stand-in: the NetworkRequestConstraintController's ConnectivityManager.NetworkCallback under the obfuscated name ha.d_2.
package ha;

import android.net.ConnectivityManager;

public final class d_2 extends ConnectivityManager.NetworkCallback {
}
