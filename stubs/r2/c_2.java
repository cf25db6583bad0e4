// Stand-in: androidx.compose.ui.geometry.Offset (boxed; packed x/y floats) under the obfuscated name r2.c_2.
package r2;

public class c_2 {
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.copy$default: bit 0 of mask keeps x (and sets y), else x is set. */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(d(offset), value) : pack(value, e(offset));
    }

    /** Offset.plus(other). */
    public static long h(long offset, long other) {
        return pack(d(offset) + d(other), e(offset) + e(other));
    }

    /** Offset.times(operand). */
    public static long i(float operand, long offset) {
        return pack(d(offset) * operand, e(offset) * operand);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
