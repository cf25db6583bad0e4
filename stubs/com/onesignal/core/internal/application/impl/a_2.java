// Stand-in: OneSignal's ApplicationService (its run-when-ready callback body a) under the obfuscated name impl.a_2.
package com.onesignal.core.internal.application.impl;

public class a_2 {
    public static void a(a_2 service, Runnable runnable, a_2 self) {
        runnable.run();
    }
}
