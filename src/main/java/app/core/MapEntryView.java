/*
 * Map.Entry view over one key of a CompactHashMap that keeps working after the map changes. It
 * remembers the key and a cached slot index. Before each value read or write it confirms that the
 * slot still holds the key, and otherwise looks the key up again. Once the map has a backing
 * java.util.Map, both operations go straight to that map.
 */
package app.core;

import java.util.Map;

public final class MapEntryView extends BaseEntry {
    public final CompactHashMap map;
    public final Object key;
    public int index;

    public MapEntryView(CompactHashMap map, int index) {
        super(0);
        this.map = map;
        Object sentinel = CompactHashMap.NOT_FOUND;
        key = map.requireKeys()[index];
        this.index = index;
    }

    /**
     * The cached slot is kept only if it is in range and still holds an equal key. Otherwise
     * indexOf supplies the key's current slot, or -1 if the key is gone.
     */
    public final void refreshIndex() {
        int slot = index;
        Object k = key;
        if (slot != -1 && slot < map.size()) {
            int slot1 = index;
            if (Equality.equal(k, map.requireKeys()[slot1])) {
                return;
            }
        }
        Object sentinel = CompactHashMap.NOT_FOUND;
        index = map.indexOf(k);
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        Map nativeMap = map.delegateOrNull();
        if (nativeMap != null) {
            return nativeMap.get(key);
        }
        refreshIndex();
        int slot = index;
        // -1 means the key was removed, so the entry reads as null.
        if (slot == -1) {
            return null;
        }
        return map.requireValues()[slot];
    }

    @Override
    public final Object setValue(Object value) {
        Map nativeMap = map.delegateOrNull();
        Object k = key;
        if (nativeMap != null) {
            return nativeMap.put(k, value);
        }
        refreshIndex();
        int slot = index;
        // Writing through an entry whose key was removed re-inserts it with put and reports no
        // previous value.
        if (slot == -1) {
            map.put(k, value);
            return null;
        }
        Object previous = map.requireValues()[slot];
        int slot1 = index;
        map.requireValues()[slot1] = value;
        return previous;
    }
}
