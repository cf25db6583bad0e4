// Stand-in: Play services' IObjectWrapper (com.google.android.gms.dynamic) under the obfuscated name td.a_2; Proxy is the
// remote side that eo.b_2.q reads from a reply.
package td;

import android.os.IBinder;
import android.os.IInterface;

public interface a_2 extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    final class Proxy extends binder.BaseInterfaceProxy implements a_2 {
        public Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 0);
        }
    }
}
