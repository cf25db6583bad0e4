// Stand-in: the key-collecting lambda of Compose NearestRangeKeyIndexMap under the renamed name callbacks.IntervalKeyCollector.
package callbacks;

public final class IntervalKeyCollector {
    public IntervalKeyCollector(int first, int last, collection.KeyIndexMap map, Object owner) {
    }

    public void invoke(layout.Interval interval) {
        throw new IllegalStateException("not used");
    }
}
