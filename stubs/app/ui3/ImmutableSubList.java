// Stand-in: Guava ImmutableList.SubList (as shaded into an SDK) under the renamed name app.ui3.ImmutableSubList: a view of part of a list.
package app.ui3;

public class ImmutableSubList extends AbstractImmutableList {
    private final AbstractImmutableList list;
    private final int offset;
    private final int length;

    public ImmutableSubList(AbstractImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        mediautil.Preconditions.checkElementIndex(index, length);
        return list.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }
}
