// Stand-in: the GMA SDK's flag registry (zzba.zzc(), its flag values) under the renamed name adsclient.AdSettings.
package adsclient;

import com.google.android.gms.internal.ads.pg_2;

public final class AdSettings {
    public static final AdSettings instance = new AdSettings();
    public final Flags flags = new Flags();

    /** The flag values: each flag reads as its default (no server config here). */
    public static final class Flags {
        public Object get(pg_2 flag) {
            return flag.defaultValue;
        }
    }
}
