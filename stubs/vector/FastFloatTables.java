// Stand-in: the fast float parser's tables (powers of ten, 64-bit mantissas of 10^q for q = -325..308) under the renamed name vector.FastFloatTables.
package vector;

import java.math.BigInteger;

public final class FastFloatTables {
    public static final float[] POWERS_OF_TEN = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] MANTISSAS = new long[634];

    static {
        BigInteger five = BigInteger.valueOf(5);
        for (int q = -325; q <= 308; q++) {
            BigInteger mantissa;
            if (q >= 0) {
                BigInteger power = five.pow(q);
                int shift = power.bitLength() - 64;
                mantissa = shift >= 0 ? power.shiftRight(shift) : power.shiftLeft(-shift);
            } else {
                BigInteger power = five.pow(-q);
                BigInteger scaled = BigInteger.ONE.shiftLeft(power.bitLength() + 127).divide(power);
                mantissa = scaled.shiftRight(scaled.bitLength() - 64).add(BigInteger.ONE);
            }
            MANTISSAS[q + 325] = mantissa.longValue();
        }
    }

    private FastFloatTables() {
    }
}
