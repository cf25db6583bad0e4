// Stand-in: Guava ImmutableList (as copied into Media3) under the renamed name immutable.ImmutableSeq; FixedList, ArrayFixedList and RegularSeq extend it.
package immutable;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableSeq extends AbstractList implements RandomAccess {
    public static final SeqIterator EMPTY_ITERATOR = new SeqIterator(java.util.Collections.emptyList(), 0);

    @Override
    public SeqIterator listIterator(int index) {
        // Guava range-checks index here; this stub does not.
        return new SeqIterator(this, index);
    }
}
