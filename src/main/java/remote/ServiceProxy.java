/*
 * Builds Parcel arguments for two remote calls over the IBinder handed to be.a_2. Both write
 * bundle, routeId, flags and extras into a Parcel from a2 and pass the reply to eo.b_2.q. They
 * differ only in the code given to v1 (2 and 3).
 */
package remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import td.a_2;
import td.b_2;

public final class ServiceProxy extends be.a_2 {
    public ServiceProxy(IBinder binder, String interfaceName, int version) {
        super(binder, interfaceName, version);
    }

    public final a_2 getRouteInfo(b_2 bundle, String routeId, int flags, b_2 extras) throws RemoteException {
        // Values are written in a fixed order, which the receiving side must read back in the same
        // order.
        Parcel args = a2();
        be.c_2.c(args, bundle);
        args.writeString(routeId);
        args.writeInt(flags);
        be.c_2.c(args, extras);
        return eo.b_2.q(v1(args, 2));
    }

    public final a_2 getRouteDetails(b_2 bundle, String routeId, int flags, b_2 extras) throws RemoteException {
        Parcel args = a2();
        be.c_2.c(args, bundle);
        args.writeString(routeId);
        args.writeInt(flags);
        be.c_2.c(args, extras);
        return eo.b_2.q(v1(args, 3));
    }
}
