// Stand-in: the app's connectivity callback, merged by R8 under com.google.android.gms.internal.ads.hb_2: when a network comes back it calls the monitor's listener on its handler.
package com.google.android.gms.internal.ads;

import android.net.ConnectivityManager;
import android.net.Network;

public class hb_2 extends ConnectivityManager.NetworkCallback {
    public final net.NetworkMonitor monitor;

    public hb_2(int kind, net.NetworkMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        kotlin.jvm.functions.Function0 listener = monitor.listener;
        if (listener != null && monitor.handler != null) {
            monitor.handler.post(() -> {
                kotlin.jvm.functions.Function0 current = monitor.listener;
                if (current != null) {
                    current.invoke();
                }
            });
        }
    }
}
