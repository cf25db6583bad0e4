// Stand-in: the GMA SDK's adapter exception (zzfhv) under its obfuscated name lk0.
package com.google.android.gms.internal.ads;

public final class lk0 extends Exception {
    public lk0(Throwable cause) {
        super(cause);
    }
}
