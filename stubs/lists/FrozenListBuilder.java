// Stand-in: Guava's ImmutableList.Builder under the renamed name lists.FrozenListBuilder.
package lists;

import java.util.ArrayList;

public class FrozenListBuilder {
    private final ArrayList elements = new ArrayList();

    public FrozenListBuilder add(Object element) {
        elements.add(element);
        return this;
    }

    public RegularFrozenList build() {
        return new RegularFrozenList(elements.toArray());
    }
}
