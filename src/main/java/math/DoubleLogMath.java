/*
 * Static helpers on doubles built on fe_2.a and fe_2.b: an integer test, a power-of-two test, and
 * a base-2 logarithm rounded toward positive infinity. The logarithm uses the power-of-two test to
 * decide whether to add one to the exponent.
 */
package math;

import app.core.fe_2;

import java.math.RoundingMode;

public abstract class DoubleLogMath {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0d);
    }

    public static boolean isMathematicalInteger(double value) {
        return fe_2.b(value) && (value == 0.0d || 52 - Long.numberOfTrailingZeros(fe_2.a(value)) <= Math.getExponent(value));
    }

    public static boolean isPowerOfTwo(double x2) {
        if (x2 > 0.0d && fe_2.b(x2)) {
            // True when fe_2.a(x2) has at most one set bit; non-positive inputs, and inputs that
            // fe_2.b rejects, return false.
            return ((fe_2.a(x2) - 1) & fe_2.a(x2)) == 0;
        }
        return false;
    }

    public static int log2RoundCeiling(double x2) {
        RoundingMode mode = RoundingMode.CEILING;
        // Zero, negatives, NaN and any value fe_2.b fails are rejected with
        // IllegalArgumentException.
        if (!(x2 > 0.0d && fe_2.b(x2))) {
            throw new IllegalArgumentException("x must be positive and finite");
        }
        int exponent = Math.getExponent(x2);
        // Math.getExponent returns Double.MIN_EXPONENT - 1 for subnormals, so only normal values
        // take this branch. The smallest subnormal, 2^-1074, times 2^52 is 2^-1022, so the single
        // recursive call always lands here.
        if (Math.getExponent(x2) >= Double.MIN_EXPONENT) {
            boolean increment;
            // mode is fixed to CEILING, so the exponent from Math.getExponent is raised by one
            // exactly when isPowerOfTwo returns false.
            switch (mode) {
                case UNNECESSARY:
                    if (!isPowerOfTwo(x2)) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    increment = false;
                    break;
                case FLOOR:
                    increment = false;
                    break;
                case CEILING:
                    increment = !isPowerOfTwo(x2);
                    break;
                case DOWN:
                    increment = exponent < 0 && !isPowerOfTwo(x2);
                    break;
                case UP:
                    increment = exponent >= 0 && !isPowerOfTwo(x2);
                    break;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    double xScaled = Double.longBitsToDouble((Double.doubleToRawLongBits(x2) & 4503599627370495L) | 4607182418800017408L);
                    increment = (xScaled * xScaled) > 2.0d;
                    break;
                default:
                    throw new AssertionError();
            }
            return increment ? exponent + 1 : exponent;
        }
        // subnormal input: scale by 2^52 into the normal range first
        return log2RoundCeiling(x2 * 4.503599627370496E15d) - 52;
    }
}
