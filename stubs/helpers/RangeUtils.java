// Stand-in: kotlin.ranges.RangesKt (coerceIn) under the renamed name helpers.RangeUtils.
package helpers;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
