package app.ui3;

import app.core.ag_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Read-only List base: every mutator throws UnsupportedOperationException, and all reads go
 * through size() and get(i).
 */
public abstract class AbstractImmutableList extends ImmutableCollectionBase implements List, RandomAccess {
    /**
     * One shared iterator serves every empty list, so listIterator on an empty list allocates
     * nothing.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(ArrayImmutableList.EMPTY, 0);

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        // Goes through indexOf, so contains(null) is always false.
        return indexOf(obj) >= 0;
    }

    @Override
    public int copyInto(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof List) {
                List list = (List) obj;
                int size = size();
                if (size == list.size()) {
                    // RandomAccess lists are compared by index; other lists are walked with an
                    // iterator so they are never read by position.
                    if (list instanceof RandomAccess) {
                        for (int i = 0; i < size; i++) {
                            Object element = get(i);
                            Object other = list.get(i);
                            if (element != other && (element == null || !element.equals(other))) {
                                return false;
                            }
                        }
                        return true;
                    }
                    ImmutableListIterator ownIterator = listIterator(0);
                    Iterator it = list.iterator();
                    Object element;
                    Object other;
                    do {
                        if (!ownIterator.hasNext()) {
                            // The lists are equal only when both iterators run out at the same
                            // step.
                            return !it.hasNext();
                        }
                        if (!it.hasNext()) {
                            return false;
                        }
                        element = ownIterator.next();
                        other = it.next();
                    } while (element == other || element != null && element.equals(other));
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.List, java.util.Collection
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int index = 0; index < size; index++) {
            // Same 31*h+e formula as List.hashCode; for ["a"] it gives 31*1 + 97 = 128.
            i = (i * 31) + get(index).hashCode();
        }
        return i;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // Null never matches, so the result is -1.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.List, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        // index may equal size, which is the position after the last element.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(ag_2.d(i, size, "index"));
        }
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ImmutableListIterator(this, i);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public AbstractImmutableList subList(int fromIndex, int toIndex) {
        ag_2.c(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // subList(2,5) gives length 3. A full range returns this, and an empty range returns the
        // shared EMPTY.
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }
}
