// Stand-in: kotlin.ranges.RangesKt.coerceIn(Int, Int, Int) under the renamed name app.ui3.RangeUtils.clamp.
package app.ui3;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
