/*
 * Read-only, two-way cursor over a ChainList: one index sits between elements, next reads at it
 * then moves forward, previous moves back then reads. add and set always throw
 * UnsupportedOperationException, and bounds use the list size captured at construction.
 */
package app.core;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends com.google.android.gms.internal.cast.q0_2 implements ListIterator {
    public final ChainList list;
    public int index;
    public final int size;

    public ReadOnlyListIterator(final ChainList list, final int index) {
        super(3);
        final int size = list.size();
        // The index may equal size: with size 3 and index 3, hasNext is false and previous returns
        // item 2; index 4 or -1 throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(IndexMessages.positionIndex(index, size, "index"));
        }
        this.size = size;
        this.index = index;
        this.list = list;
    }

    @Override
    public void add(final Object unused) {
        throw new UnsupportedOperationException();
    }

    public Object getItem(final int index) {
        return this.list.get(index);
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            // Post-increment: from index 0 this returns item 0 and leaves index 1, which nextIndex
            // then reports.
            final int i = this.index;
            this.index = i + 1;
            return this.getItem(i);
        }
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        } else {
            final int i = this.index - 1;
            this.index = i;
            return this.getItem(i);
        }
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void set(final Object unused) {
        throw new UnsupportedOperationException();
    }
}
