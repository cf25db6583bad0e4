// Stand-in: Media3 MediaItem.ClippingConfiguration.Builder and extractor PositionHolder, merged by R8 under com.google.android.gms.internal.ads.l0_2.
package com.google.android.gms.internal.ads;

public class l0_2 {
    public long position;

    public l0_2() {
    }

    public l0_2(long position) {
        this.position = position;
    }
}
