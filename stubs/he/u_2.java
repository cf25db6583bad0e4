// Stand-in: kotlin.ranges.RangesKt (coerceIn, until) under the obfuscated name he.u_2.
package he;

public final class u_2 {
    private u_2() {
    }

    /** coerceIn(float) */
    public static float c(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int) */
    public static int d(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until(int, int) */
    public static ym.b_2 h(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new ym.b_2(range.getFirst(), range.getLast());
    }
}
