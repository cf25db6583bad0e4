// Stand-in: Guava AbstractMapBasedMultimap.RandomAccessWrappedList under the renamed name app.core.RandomAccessValues (extends ads bs0, the wrapped collection).
package app.core;

public class RandomAccessValues extends com.google.android.gms.internal.ads.bs0 implements java.util.RandomAccess {
    public RandomAccessValues(Object map, Object key, java.util.List<Object> values, Object ancestor) {
        super(map, key, values, ancestor);
    }
}
