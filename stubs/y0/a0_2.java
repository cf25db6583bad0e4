// Stand-in: androidx.collection.MutableScatterSet under the obfuscated name y0.a0_2. Callers walk its arrays as
// ScatterSet lays them out: b holds the elements, a one metadata byte per slot (below 0x80 = occupied, 0x80 = empty),
// eight slots a word, with a trailing empty word; the last real group is read for 7 slots, so capacity is 8k - 1.
package y0;

import java.util.Arrays;

public final class a0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    /** metadata. */
    public long[] a;
    /** elements. */
    public Object[] b;
    private int size;

    public a0_2() {
        resize(7);
    }

    private void resize(int capacity) {
        Object[] old = b;
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        size = 0;
        if (old != null) {
            for (Object element : old) {
                if (element != null) a(element);
            }
        }
    }

    private int indexOf(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (b[i] != null && b[i].equals(element)) return i;
        }
        return -1;
    }

    /** add: false when the element is already in the set. */
    public final boolean a(Object element) {
        if (indexOf(element) >= 0) return false;
        if (size == b.length) resize(b.length * 2 + 1);
        for (int i = 0; i < b.length; i++) {
            if (b[i] == null) {
                b[i] = element;
                a[i >> 3] &= ~(0xffL << ((i & 7) * 8));
                size++;
                return true;
            }
        }
        return false;
    }

    /** clear. */
    public final void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, EMPTY_GROUP);
        size = 0;
    }

    /** contains. */
    public final boolean c(Object element) {
        return indexOf(element) >= 0;
    }

    /** isEmpty. */
    public final boolean g() {
        return size == 0;
    }
}
