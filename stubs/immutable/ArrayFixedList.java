// Stand-in: Guava RegularImmutableList (an immutable list over an array) under the renamed name immutable.ArrayFixedList.
package immutable;

public class ArrayFixedList extends FixedList {
    public static final ArrayFixedList EMPTY = new ArrayFixedList(new Object[0]);

    private final Object[] elements;

    public ArrayFixedList(Object[] elements) {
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
