/*
 * Binder stub that receives the app set ID result in a transaction and forwards it to an h_2
 * callback. The constructor registers this object under the callback descriptor. For code 1,
 * onTransact unparcels an optional Status and an optional vc.c_2, builds a vc.b_2 from the latter,
 * then calls b() or a() on the callback depending on the status code.
 */
package app.common.util;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import kd.z_2;

import pe.h_2;

public final class AppSetIdCallbackStub extends Binder implements IInterface
{

     public final h_2 callback;

    public AppSetIdCallbackStub(h_2 callback) {
        this.callback = callback;
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        vc.b_2 appSetIdInfo;
        // Codes above 0xFFFFFF (LAST_CALL_TRANSACTION) are system transactions and go to Binder
        // first. Any other code must carry this interface token, and enforceInterface throws
        // SecurityException when it does not.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) return true;
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        if (code == 1) {
            // Each parcelable is preceded by an int flag, where zero means null and nothing more
            // is read. The read order must match the sender's write order.
            Status status = (data.readInt() == 0 ? null : (Status) Status.CREATOR.createFromParcel(data));
            vc.c_2 appSetIdParcelable = (data.readInt() == 0 ? null : (vc.c_2) vc.c_2.CREATOR.createFromParcel(data));

            if (appSetIdParcelable != null) {
                appSetIdInfo = new vc.b_2(appSetIdParcelable.c, appSetIdParcelable.X);
            } else {
                appSetIdInfo = null;
            }

            int statusCode = status.c;
            h_2 completion = this.callback;
            // A non-positive status code means success.
            if (statusCode <= 0)
            {
                completion.b(appSetIdInfo);
                return true;
            }
            // Positive codes go to a() with z_2.n(status), and any parsed info is dropped.
            completion.a(z_2.n(status));
            return true;
        }
        return false;
    }

}
