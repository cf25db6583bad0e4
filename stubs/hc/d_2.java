// Stand-in: a Play services ads holder under the obfuscated name hc.d_2 (Z = its listener, nv).
package hc;

public class d_2 {
    public com.google.android.gms.internal.ads.nv Z;
}
