// Stand-in: androidx.collection.MutableScatterSet under the renamed name app.scatter.SlotSet (values, metadata as ScatterSet lays them out; add); hands on to y0.a0_2.
package app.scatter;

public final class SlotSet {
    private final y0.a0_2 set = new y0.a0_2();
    /** elements. */
    public Object[] values = set.b;
    /** metadata. */
    public long[] metadata = set.a;

    public boolean add(Object element) {
        boolean added = set.a(element);
        values = set.b;
        metadata = set.a;
        return added;
    }
}
