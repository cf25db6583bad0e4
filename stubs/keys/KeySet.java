// Stand-in: the set of Hilt view-model keys (ImmutableSet<String> of class names) under the renamed name keys.KeySet.
package keys;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class KeySet extends AbstractSet<String> {
    private final Set<String> names;

    public KeySet(Set<String> names) {
        this.names = names;
    }

    @Override
    public Iterator<String> iterator() {
        return names.iterator();
    }

    @Override
    public int size() {
        return names.size();
    }
}
