// Stand-in: Media3's LoadErrorHandlingPolicy.FallbackSelection (type, exclusion duration) under the obfuscated name r7_2.
package com.google.android.gms.internal.ads;

public final class r7_2 {
    public final int type;
    public final long exclusionDurationMs;

    public r7_2(int type, long exclusionDurationMs) {
        this.type = type;
        this.exclusionDurationMs = exclusionDurationMs;
    }
}
