// Stand-in: Guava ImmutableList under the renamed name immutable.FixedList (copyOf and the empty iterator).
package immutable;

import java.util.Collection;

public abstract class FixedList extends ImmutableSeq {
    public static final FixedListIterator EMPTY_ITERATOR = new FixedListIterator(java.util.Collections.emptyList(), 0);

    public static FixedList copyOf(Collection elements) {
        return elements.isEmpty() ? ArrayFixedList.EMPTY : new ArrayFixedList(elements.toArray());
    }
}
