// Stand-in: the GMA SDK's adapter initialization callback (success, failure message) under its obfuscated name t90.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class t90 {
    public boolean succeeded;
    public String failure;

    public void c() {
        succeeded = true;
    }

    public void y4(String message) throws RemoteException {
        failure = message;
    }
}
