// Stand-in: the GMA SDK's mediation adapter wrapper (its remote adapter, initialize) under its obfuscated name rk0.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import java.util.List;
import wrappers.ObjectWrapper;

public final class rk0 {
    public Adapter a;

    public interface Adapter {
        void k4(ObjectWrapper context, t90 callback, List configurations) throws RemoteException;
    }
}
