// Stand-in: kotlin.ranges.RangesKt.coerceIn(Int, Int, Int) under the renamed name app.ui3.IntRanges.
package app.ui3;

public final class IntRanges {
    private IntRanges() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
