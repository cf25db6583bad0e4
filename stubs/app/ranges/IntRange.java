// Stand-in: kotlin.ranges.IntRange under the name app.ranges.IntRange.
package app.ranges;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
