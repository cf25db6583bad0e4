// Stand-in: kotlin.ranges.RangesKt.coerceIn(Float, Float, Float) under the renamed name widgets.MathUtils (clamp); hands on to it.
package widgets;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
