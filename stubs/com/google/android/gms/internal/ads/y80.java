// Stand-in: the Play services ads latency tracker under the obfuscated name y80.
package com.google.android.gms.internal.ads;

public class y80 {
}
