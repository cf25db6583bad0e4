// Stand-in: Play Billing's internal logger (warning) under the obfuscated name m1_2.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class m1_2 {
    private m1_2() {
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
