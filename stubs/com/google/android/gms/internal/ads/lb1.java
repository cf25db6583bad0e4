// Stand-in: an R8-merged listener holder whose j is Media3's DefaultAnalyticsCollector, under the obfuscated name com.google.android.gms.internal.ads.lb1.
package com.google.android.gms.internal.ads;

public class lb1 {
    public Object j;
}
