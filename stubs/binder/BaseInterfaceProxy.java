// Stand-in: Play services' binder proxy base (remote binder, interface name) under the name binder.BaseInterfaceProxy.
package binder;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BaseInterfaceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseInterfaceProxy(IBinder remote, String descriptor, int version) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
