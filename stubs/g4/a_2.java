// Stand-in: androidx.compose.ui.unit.Constraints (boxed; packed as min/max width and height, 16 bits each here) under the obfuscated name g4.a_2.
package g4;

public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int part(long constraints, int index) {
        int v = (int) ((constraints >>> (16 * index)) & 0xFFFF);
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    private static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | (pack(maxWidth) << 16) | (pack(minHeight) << 32) | (pack(maxHeight) << 48);
    }

    private static long pack(int v) {
        // Sizes of 65535 or more become Integer.MAX_VALUE (unbounded) here, unlike Compose, which
        // throws for a finite size too large to pack; e.g. 70000 reads back unbounded.
        return v == Integer.MAX_VALUE || v >= 0xFFFF ? 0xFFFFL : (long) v;
    }

    /** Constraints.copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) == 0 ? minWidth : j(constraints), (mask & 2) == 0 ? maxWidth : h(constraints),
                (mask & 4) == 0 ? minHeight : i(constraints), (mask & 8) == 0 ? maxHeight : g(constraints));
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return part(constraints, 3);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return part(constraints, 1);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return part(constraints, 2);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return part(constraints, 0);
    }
}
