// Stand-in: Compose LazyLayoutIntervalContent (intervals) with IntervalList's binary search under the renamed name layout.LazyIntervals.
package layout;

public abstract class LazyIntervals {
    public abstract app.holder.TaggedHolder intervals();

    public static int findIntervalIndex(int index, vector.ObjectVector vector) {
        int low = 0;
        int high = vector.size - 1;
        while (low < high) {
            int mid = low + (high - low) / 2;
            int start = ((Interval) vector.content[mid]).startIndex;
            if (start == index) {
                return mid;
            }
            if (start < index) {
                low = mid + 1;
                if (index < ((Interval) vector.content[low]).startIndex) {
                    return mid;
                }
            } else {
                high = mid - 1;
            }
        }
        return low;
    }
}
