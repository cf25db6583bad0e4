// Stand-in: kotlin.ranges.RangesKt.coerceIn(Int, Int, Int) under the renamed name app.ui3.Ranges; calls through app.ui3.RangeUtils.
package app.ui3;

public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return RangeUtils.clamp(value, minimumValue, maximumValue);
    }
}
