// Stand-in: the Google Mobile Ads SDK's app settings (e = the settings JSON, f = last update time) under the obfuscated name vs.
package com.google.android.gms.internal.ads;

public final class vs {
    public final String e;
    public final long f;

    public vs(long lastUpdateMs, String json) {
        this.f = lastUpdateMs;
        this.e = json;
    }
}
