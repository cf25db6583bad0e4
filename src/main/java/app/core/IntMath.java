/*
 * Integer helpers: one folds any int into the 0 to 65535 range, one adds two ints and throws
 * instead of wrapping on overflow.
 */
package app.core;

import app.work.TextJoiner;

public abstract class IntMath {
    public static final int ZERO_VALUE = 0;

    /**
     * Java's remainder keeps the sign, so a negative result is shifted up: -1 % 65536 = -1 becomes
     * 65535, and 70000 becomes 4464.
     */
    public static int wrapToUint16(int code) {
        int i = code % 65536;
        return i >= 0 ? i : i + 65536;
    }

    public static int checkedAdd2(int left, int right) {
        // Adds in long, then checks that narrowing to int keeps the value: Integer.MAX_VALUE + 1
        // gives 2147483648, which truncates to -2147483648, so it throws.
        long sum = (long) left + right;
        int truncated = (int) sum;
        boolean fits = sum == ((long) truncated);
        if (fits) {
            return truncated;
        }
        throw new ArithmeticException(TextJoiner.join("overflow: checkedAdd(", left, ", ", right, ")"));
    }
}
