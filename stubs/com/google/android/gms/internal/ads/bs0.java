// Stand-in: Guava AbstractMapBasedMultimap.WrappedCollection under the obfuscated name bs0.
package com.google.android.gms.internal.ads;

/**
 * Guava's view also adds elements and refreshes itself through the map; here add is unsupported
 * and map and ancestor are never read.
 */
public class bs0 extends java.util.AbstractCollection<Object> {
    public final Object map;
    public final Object key;
    public final java.util.List<Object> values;
    public final Object ancestor;

    public bs0(Object map, Object key, java.util.List<Object> values, Object ancestor) {
        this.map = map;
        this.key = key;
        this.values = values;
        this.ancestor = ancestor;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
