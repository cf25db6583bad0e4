/*
 * A view of length elements of list starting at offset; each access shifts its indices onto the
 * parent.
 */
package app.ui3;

import app.core.ag_2;

public final class SubList extends ra_2 {
    public final transient int length;
    public final ra_2 list;
    public final transient int offset;

    public SubList(ra_2 list, int offset, int length) {
        super();
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        ag_2.b(index, this.length);
        return this.list.get(index + this.offset);
    }

    @Override
    public final int j() {
        // j and k add offset to the parent's k, so views nested through other views accumulate
        // their offsets, and j is k plus length.
        return this.list.k() + this.offset + this.length;
    }

    @Override
    public final int k() {
        return this.list.k() + this.offset;
    }

    @Override
    public final Object[] l() {
        return this.list.l();
    }

    @Override
    public final ra_2 subList(int fromIndex, int toIndex) {
        ag_2.c(fromIndex, toIndex, this.length);
        ra_2 source = this.list;
        int start = this.offset;
        // Bounds are shifted by offset and sent to the parent, so offset 3 with subList(1, 4) asks
        // the parent for 4 to 7.
        return source.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
