// Stand-in: Media3's TsPayloadReader.TrackIdGenerator (a = generateNewId, b = check ids exist, d = track id, e = format id) under the obfuscated name j7_2.
package com.google.android.gms.internal.ads;

public class j7_2 {
    public int d = Integer.MIN_VALUE;
    public String e;

    public void a() {
        d = d == Integer.MIN_VALUE ? 0 : d + 1;
        e = String.valueOf(d);
    }

    public void b() {
        if (d == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
