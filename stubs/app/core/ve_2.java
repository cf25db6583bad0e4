// Stand-in: ML Kit's zza barcode parcel (c = format, f0 = corner points, X = display value, Z = value type) under the obfuscated name app.core.ve_2.
package app.core;

public class ve_2 {
    public int c;
    public android.graphics.Point[] f0;
    public String X;
    public int Z;
}
