// Stand-in: Media3's Format.Builder (a = id, m = sampleMimeType, e = selectionFlags, d = roleFlags, G = accessibilityChannel, p = initializationData) under the obfuscated name d6.l.
package d6;

public final class l {
    public String a;
    public String m;
    public int e;
    public int d;
    public int G;
    public java.util.List p;
}
