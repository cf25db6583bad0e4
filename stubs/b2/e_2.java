// Stand-in: androidx.compose.runtime.collection.MutableVector under the obfuscated name b2.e_2 (add, isNotEmpty, removeAt, size).
package b2;

import java.util.ArrayList;

public final class e_2 {
    private final ArrayList<Object> items;
    /** size. */
    public int Y;

    public e_2(Object[] initial) {
        items = new ArrayList<>(initial.length);
    }

    /** add. */
    public final boolean c(Object element) {
        items.add(element);
        Y = items.size();
        return true;
    }

    /** isNotEmpty. */
    public final boolean n() {
        return !items.isEmpty();
    }

    /** removeAt. */
    public final Object p(int index) {
        Object removed = items.remove(index);
        Y = items.size();
        return removed;
    }
}
