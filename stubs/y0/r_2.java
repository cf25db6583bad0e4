// Stand-in: androidx.collection's MutableLongObjectMap (a = metadata, b = keys, c = values, d = capacity, e = size, f = growth limit; b(key) = get, d(key, value) = set) under the obfuscated name y0.r_2; nothing in the build fills it.
package y0;

public class r_2 {
    public long[] a = d0_2.a;
    public long[] b = new long[0];
    public Object[] c = new Object[0];
    public int d;
    public int e;
    public int f;

    public Object b(long key) {
        throw new IllegalStateException("not used");
    }

    public void d(long key, Object value) {
        throw new IllegalStateException("not used");
    }
}
