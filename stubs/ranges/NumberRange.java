// Stand-in: kotlin.ranges.IntRange under the name ranges.NumberRange; the real range does the work.
package ranges;

public final class NumberRange {
    public final kotlin.ranges.IntRange range;

    public NumberRange(int first, int last, int step) {
        this.range = new kotlin.ranges.IntRange(first, last);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
