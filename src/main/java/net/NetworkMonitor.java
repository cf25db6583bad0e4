package net;

import android.os.Handler;

import kotlin.jvm.functions.Function0;

// Watches connectivity for the player: the connectivity manager, the registered callback, and the listener to call when the network returns.
public class NetworkMonitor {
    public Object connectivityManager;
    public Handler handler;
    public Object callback;
    public Function0 listener;
}
