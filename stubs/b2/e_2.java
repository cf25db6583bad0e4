// Stand-in: androidx.compose.runtime.collection.MutableVector under the obfuscated name b2.e_2 (c = content array and add,
// Y = size, n = isNotEmpty, p = removeAt, i = clear).
package b2;

import java.util.Arrays;

public final class e_2 {
    /** content: the elements in 0 until Y. */
    public Object[] c;
    /** size. */
    public int Y;

    public e_2(Object[] initial) {
        this.c = initial;
    }

    /** add. */
    public final boolean c(Object element) {
        if (Y == c.length) {
            c = Arrays.copyOf(c, Math.max(16, c.length * 2));
        }
        c[Y++] = element;
        return true;
    }

    /** isNotEmpty. */
    public final boolean n() {
        return Y != 0;
    }

    /** removeAt. */
    public final Object p(int index) {
        Object removed = c[index];
        System.arraycopy(c, index + 1, c, index, Y - index - 1);
        c[--Y] = null;
        return removed;
    }

    /** clear. */
    public final void i() {
        Arrays.fill(c, 0, Y, null);
        Y = 0;
    }

    /** remove. */
    public final boolean o(Object element) {
        for (int i = 0; i < Y; i++) {
            if (java.util.Objects.equals(c[i], element)) {
                p(i);
                return true;
            }
        }
        return false;
    }
}
