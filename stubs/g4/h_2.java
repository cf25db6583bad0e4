// Stand-in: androidx.compose.ui.unit.IntOffset (boxed; packed x in the upper, y in the lower 32 bits) under the obfuscated name g4.h_2.
package g4;

public class h_2 {
    public final long a;

    public h_2(long value) {
        this.a = value;
    }

    /** IntOffset.minus(other). */
    public static long d(long offset, long other) {
        int x = (int) (offset >> 32) - (int) (other >> 32);
        int y = (int) offset - (int) other;
        return ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
