// Stand-in: androidx.collection.MutableObjectSet under the renamed name collection.MutableObjectSet, over a LinkedHashSet.
package collection;

import java.util.LinkedHashSet;

public class MutableObjectSet {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public boolean add(Object element) {
        return elements.add(element);
    }

    public boolean remove(Object element) {
        return elements.remove(element);
    }
}
