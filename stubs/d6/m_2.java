// Stand-in: Media3's Format (a = id, n = sampleMimeType, e = selectionFlags, d = roleFlags, H = accessibilityChannel, q = initializationData) under the obfuscated name d6.m_2.
package d6;

public final class m_2 {
    public final String a;
    public final String n;
    public final int e;
    public final int d;
    public final int H;
    public final java.util.List q;

    public m_2(l builder) {
        this.a = builder.a;
        this.n = builder.m;
        this.e = builder.e;
        this.d = builder.d;
        this.H = builder.G;
        this.q = builder.p;
    }
}
