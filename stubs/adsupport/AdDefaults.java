// Stand-in: the Play services ads default config (ads dc0) under the renamed name adsupport.AdDefaults.
package adsupport;

public final class AdDefaults {
    public static final com.google.android.gms.internal.ads.dc0 DEFAULT = new com.google.android.gms.internal.ads.dc0();

    private AdDefaults() {
    }
}
