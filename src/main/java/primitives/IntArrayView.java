/*
 * Fixed-size List of Integer viewing the range [start, end) of a shared int array. Reads and
 * writes go straight to the array, so a change made through set shows in the array and in any
 * other view of it. subList returns a new view over the same array. Indices and results are
 * relative to start. The hash matches a List of the same Integers, and equality with another view
 * compares the ints directly, while other lists go through AbstractList. isEmpty always reports
 * false, so the view relies on start < end.
 */
package primitives;

import app.core.ImportResult;
import app.core.IntArrayUtils;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
    public final int[] array;
    public final int start;
    public final int end;

    public IntArrayView(int start, int end, int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-Integer arguments give false, and the search covers only [start, end).
        return (obj instanceof Integer) && IntArrayUtils.indexOf(((Integer) obj).intValue(), this.start, this.end, this.array) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Two views are compared element by element at their own offsets, so views over different
        // arrays or ranges with the same values are equal.
        if (obj instanceof IntArrayView) {
            IntArrayView view = (IntArrayView) obj;
            int size = size();
            if (view.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                if (this.array[this.start + i] != view.array[view.start + i]) {
                    return false;
                }
            }
            return true;
        }
        // Any other object falls back to AbstractList's comparison through get and size.
        return super.equals(obj);
    }

    @Override
    public final Object get(int index) {
        // The index is checked against the view's size and then shifted by start. With start 3,
        // get(1) reads array[4].
        ImportResult.checkElementIndex(index, size());
        return Integer.valueOf(this.array[this.start + index]);
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int i = this.start; i < this.end; i++) {
            hash = (hash * 31) + this.array[i];
        }
        return hash;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int found = IntArrayUtils.indexOf(((Integer) obj).intValue(), this.start, this.end, this.array);
            int start = this.start;
            if (found >= 0) {
                // The absolute position is turned back into a view index: with start 3 and a match
                // at 5, the result is 2.
                return found - start;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int value = ((Integer) obj).intValue();
            // The scan walks backward from end - 1 and stops below start. For array [7, 1, 7]
            // viewed over [0, 3), searching for 7 finds position 2.
            int position = this.end;
            while (true) {
                position--;
                if (position < this.start) {
                    position = -1;
                    break;
                } else if (this.array[position] == value) {
                    break;
                }
            }
            int start = this.start;
            if (position >= 0) {
                return position - start;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final Object set(int index, Object obj) {
        Integer num = (Integer) obj;
        ImportResult.checkElementIndex(index, size());
        int position = this.start + index;
        int[] array = this.array;
        int previous = array[position];
        // A null value throws here before the array is touched, so a failed set leaves the element
        // unchanged.
        num.getClass();
        array[position] = num;
        return Integer.valueOf(previous);
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Both bounds are validated against size before any view is built.
        ImportResult.checkPositionIndexes(fromIndex, toIndex, size());
        if (fromIndex == toIndex) {
            // An empty range returns the shared empty list rather than a view, which keeps every
            // view non-empty.
            return Collections.EMPTY_LIST;
        }
        int[] array = this.array;
        int start = this.start;
        // Relative bounds become absolute ones: a view starting at 2 with subList(1, 3) gives a
        // view over [3, 5) of the same array.
        return new IntArrayView(fromIndex + start, start + toIndex, array);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        int[] array = this.array;
        int position = this.start;
        // The first element is appended without a size check, which relies on the view being
        // non-empty.
        sb.append(array[position]);
        while (true) {
            position++;
            if (position >= this.end) {
                sb.append(']');
                return sb.toString();
            }
            sb.append(", ");
            sb.append(array[position]);
        }
    }
}
