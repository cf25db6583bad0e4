// Stand-in: OneSignal's lazy SDK factory (a Function0 making OneSignalImp) under the obfuscated name app.notification.c_2.
package app.notification;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static final Function0<a_2> c = a_2::new;

    private c_2() {
    }
}
