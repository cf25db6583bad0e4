// Stand-in: the GMA SDK's flag table (zzbdc) under its obfuscated name ug_2; only the flag the callers read.
package com.google.android.gms.internal.ads;

public final class ug_2 {
    public static final pg_2 S9 = new pg_2("gads:attribution_reporting:register_source_and_ping:enabled", Boolean.FALSE);
}
