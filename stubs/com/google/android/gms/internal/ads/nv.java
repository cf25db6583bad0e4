// Stand-in: a Play services ads listener (h0 = its notify call) under the R8 name com.google.android.gms.internal.ads.nv.
package com.google.android.gms.internal.ads;

public interface nv {
    void h0();
}
