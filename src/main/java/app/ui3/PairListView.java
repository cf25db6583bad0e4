/*
 * A read-only list view over a PairList whose data array stores keys and values alternately; each
 * entry is built on request and the size follows the source.
 */
package app.ui3;

import app.core.Checks;

import java.util.AbstractMap;

public final class PairListView extends AbstractImmutableList {
    public final PairList source;

    public PairListView(PairList pairList) {
        this.source = pairList;
    }

    @Override
    public final int size() {
        return this.source.size;
    }

    @Override
    public final Object get(int n) {
        PairList pairList = this.source;
        Checks.checkElementIndex(n, pairList.size);
        Object[] objectArray = pairList.data;
        // Pair n sits at slots 2n and 2n+1, so n = 3 reads data[6] and data[7]. The getClass calls
        // throw NullPointerException on a null key or value.
        int keyIndex = n + n;
        Object key = objectArray[keyIndex];
        key.getClass();
        Object object = objectArray[keyIndex + 1];
        object.getClass();
        return new AbstractMap.SimpleImmutableEntry<>(key, object);
    }
}
