// Stand-in: the GMA SDK's flag (zzbcn: key and default value) under its obfuscated name pg_2.
package com.google.android.gms.internal.ads;

public class pg_2 {
    public final String key;
    public final Object defaultValue;

    public pg_2(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
