// Stand-in: kotlin.ranges.IntRange (first, last) under the renamed name ranges.IndexRange.
package ranges;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
