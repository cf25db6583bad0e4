// Stand-in: Guava's DoubleUtils (a = significand bits with the implicit bit, b = isFinite) under the obfuscated name app.core.fe_2.
package app.core;

public final class fe_2 {
    public static long a(double value) {
        long fraction = Double.doubleToRawLongBits(value) & 0xFFFFFFFFFFFFFL;
        return Math.getExponent(value) == Double.MIN_EXPONENT - 1 ? fraction << 1 : fraction | 0x10000000000000L;
    }

    public static boolean b(double value) {
        return Double.isFinite(value);
    }
}
