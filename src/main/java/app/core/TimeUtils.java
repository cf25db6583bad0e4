/*
 * Small helpers for null-tolerant equality and for moving a timestamp forward by elapsed time.
 */
package app.core;

import java.math.RoundingMode;

public abstract class TimeUtils {
    /**
     * Two nulls give true, and null against a non-null gives false; otherwise the result is
     * nullable1.equals(nullable2).
     */
    public static boolean equalsNullable(Object nullable1, Object nullable2) {
        return nullable1 == nullable2 || nullable1 != null && nullable1.equals(nullable2);
    }

    /**
     * Adds to timestamp what g6.u_2.T returns for the nanosecond difference, 1000000, speed and
     * RoundingMode.DOWN.
     */
    public static long advanceTimestamp(long timestamp, long elapsedRealTimeNanos, long lastElapsedRealTimeNanos, int speed) {
        int initialized = g6.u_2.a;
        long elapsedDelta = elapsedRealTimeNanos - lastElapsedRealTimeNanos;
        long divisor = 1000000L;
        RoundingMode roundingMode = RoundingMode.DOWN;
        long scaled = g6.u_2.T(elapsedDelta, divisor, speed, roundingMode);

        long result = timestamp + scaled;

        return result;
    }
}
