// Stand-in: the client-analytics device-details builder under the obfuscated name k8_2 (two boolean flags TaggedHolder sets).
package com.google.android.gms.internal.ads;

public class k8_2 {
    public boolean g;
    public boolean i;
    public Object k;
}
