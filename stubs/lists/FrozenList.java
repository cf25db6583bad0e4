// Stand-in: Guava's ImmutableList under the renamed name lists.FrozenList.
package lists;

import java.util.AbstractList;
import java.util.Collection;

public abstract class FrozenList extends AbstractList {
    public static RegularFrozenList copyOf(Collection elements) {
        return new RegularFrozenList(elements.toArray());
    }
}
