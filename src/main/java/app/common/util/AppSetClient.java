/*
 * Supplies the j_2 base with what it needs to reach the app set service: a service action string,
 * an interface name string, the feature array vc.d_2.b, a fixed int from j(), and true from both
 * z() and C(). q() turns the IBinder it receives into an AppSetServiceProxy.
 */
package app.common.util;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import hd.i_2;

import kd.j_2;

import o.c3_2;

public final class AppSetClient extends j_2 {

    public AppSetClient(Context context, Looper looper, int serviceId, c3_2 settings, i_2 callbacks, hd.j_2 listener, int options) {
        super(context, looper, serviceId, settings, callbacks, listener, options);
    }

    @Override
    public final gd.d_2[] s()
    {
        return vc.d_2.b;
    }

    @Override
    public final String y()
    {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean z()
    {
        return true;
    }

    @Override
    public final boolean C()
    {
        return true;
    }

    @Override
    public final int j()
    {
        return 212800000;
    }

    @Override
    public final String x()
    {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final IInterface q(IBinder iBinder)
    {
        // A null binder yields null rather than a proxy, so callers of q() must handle null.
        if (iBinder == null) return null;

        // A local binder whose registered interface is already an AppSetServiceProxy is reused.
        // Otherwise, including when queryLocalInterface returns null for a remote binder, a new
        // proxy wraps the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        return queryLocalInterface instanceof AppSetServiceProxy ?
                                    (AppSetServiceProxy) queryLocalInterface :
                                     new AppSetServiceProxy(iBinder);
    }
}
