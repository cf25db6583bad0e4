// Stand-in: Guava's RegularImmutableList under the renamed name lists.RegularFrozenList.
package lists;

public final class RegularFrozenList extends FrozenList {
    private final Object[] elements;

    public RegularFrozenList(Object[] elements) {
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
