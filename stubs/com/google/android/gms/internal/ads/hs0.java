// Stand-in: Guava's CompactHashMap.Itr (an iterator over the map's slots, b(index) gives the element) under the obfuscated name hs0.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class hs0 implements Iterator {
    private final app.core.s_2 map;
    private int index;

    public hs0(app.core.s_2 map) {
        this.map = map;
    }

    public abstract Object b(int index);

    @Override
    public boolean hasNext() {
        return index < map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return b(index++);
    }
}
