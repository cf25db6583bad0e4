// Stand-in: Guava's CompactHashMap under the renamed names app.core.CompactHashMap / app.core.s_2 / app.core.CompactMap
// (one chain: CompactMap extends s_2 extends CompactHashMap). The stand-in always keeps its entries in a delegate
// LinkedHashMap (the map's own "delegate" state), so the callers' array paths are never taken.
package app.core;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompactHashMap extends AbstractMap {
    public static final Object NOT_FOUND = new Object();

    private final LinkedHashMap delegate = new LinkedHashMap();
    public Object table;
    public int size;
    public int metadata;

    /**
     * This always returns the delegate, unlike Guava, which returns null until the map switches to
     * a delegate, so callers always take the delegate path.
     */
    public Map delegateOrNull() {
        return delegate;
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        return delegate.put(key, value);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public int size() {
        return delegate.size();
    }

    public int indexOf(Object key) {
        int index = 0;
        for (Object k : delegate.keySet()) {
            if (java.util.Objects.equals(k, key)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public Object removeKey(Object key) {
        return delegate.containsKey(key) ? delegate.remove(key) : NOT_FOUND;
    }

    /**
     * This is always false here, unlike Guava, where it is true until the hash table is allocated.
     */
    public boolean needsAllocation() {
        return false;
    }

    public Object[] requireKeys() {
        throw arrays();
    }

    public Object[] requireValues() {
        throw arrays();
    }

    public Object[] keyArray() {
        throw arrays();
    }

    public Object[] valueArray() {
        throw arrays();
    }

    public int[] entryArray() {
        throw arrays();
    }

    public int hashMask() {
        throw arrays();
    }

    public void moveLastEntry(int index, int mask) {
        throw arrays();
    }

    static IllegalStateException arrays() {
        return new IllegalStateException("not used: the stand-in keeps its entries in the delegate map");
    }
}
