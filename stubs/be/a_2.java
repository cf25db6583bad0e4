// Stand-in: Play services' BaseProxy (an IInterface proxy over a remote binder) under the obfuscated name be.a_2, below
// binder.BaseInterfaceProxy: a2 = obtainAndWriteInterfaceToken, v1 = transactAndReadException.
package be;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Parcel proxy helpers, but a failed one-way call is wrapped in IllegalStateException, where
 * BaseProxy throws the RemoteException.
 */
public abstract class a_2 extends binder.BaseInterfaceProxy {
    protected a_2(IBinder remote, String descriptor, int version) {
        super(remote, descriptor, version);
    }

    public final Parcel a2() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel v1(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** transactOneway(data, code). */
    public final void O3(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
