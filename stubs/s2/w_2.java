// Stand-in: androidx.compose.ui.graphics.Color (value class; boxed form, and its Companion constants and copy(alpha)) under the obfuscated name s2.w_2.
package s2;

public class w_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        // Only the upper 32 bits are read, so a colour in another colour space loses that space
        // here, unlike Compose, which keeps it.
        int argb = o0_2.D(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return o0_2.c((a << 24) | (argb & 0x00FFFFFF));
    }

    /** Color.equals-impl0. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** Color.toString-impl. */
    public static String j(long color) {
        return "Color(" + Integer.toHexString(o0_2.D(color)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
