// Stand-in: Guava UnmodifiableListIterator under the renamed name immutable.FixedListIterator.
package immutable;

import java.util.List;

public class FixedListIterator extends SeqIterator {
    public FixedListIterator(List list, int position) {
        super(list, position);
    }
}
