/*
 * Read-only ListIterator over an AbstractImmutableList, moving a cursor that sits between
 * elements, from 0 up to the size captured at construction. next returns the element at the cursor
 * and advances; previous steps back and returns the element it passed; add and set always throw
 * UnsupportedOperationException.
 */
package app.ui3;

import app.core.IndexChecks;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends com.google.android.gms.internal.cast.q0_2 implements ListIterator {

    public ImmutableListIterator(AbstractImmutableList abstractImmutableList, int i) {
        super(4);
        int size = abstractImmutableList.size();
        // The start may equal size, which places the cursor after the last element; for size 3 and
        // start 3, hasNext is false and previous returns element 2.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(IndexChecks.positionIndexMessage(i, size, "index"));
        }
        this.size = size;
        this.index = i;
        this.list = abstractImmutableList;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object getElement(int i) {
        return this.list.get(i);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (!(this.index < this.size)) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.index = i + 1;
        return getElement(i);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.index--;
        return getElement(i - 1);
    }

    @Override
    public final int previousIndex() {
        // At cursor 0 this returns -1, as ListIterator expects before the first element.
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    public int index;
    public final AbstractImmutableList list;
    public final int size;
}
