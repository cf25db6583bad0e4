// Stand-in: Guava RegularImmutableList (as shaded into an SDK) under the renamed name app.ui3.ArrayImmutableList: the empty list and lists over an array.
package app.ui3;

public class ArrayImmutableList extends AbstractImmutableList {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(new Object[0]);

    private final Object[] elements;

    public ArrayImmutableList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
