// Stand-in: the GMA SDK's exception reporter (zzbuk: full and sampled) under its obfuscated name wp.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class wp {
    public final boolean sampled;

    private wp(boolean sampled) {
        this.sampled = sampled;
    }

    /** The full reporter. */
    public static wp e(Context context) {
        return new wp(false);
    }

    /** The sampled reporter. */
    public static wp a(Context context) {
        return new wp(true);
    }

    public void c(String where, Throwable error) {
        Log.w("Ads", where, error);
    }
}
