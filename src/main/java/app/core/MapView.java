/*
 * Provides the entry set or the key set of a CompactMap through one set class whose kind field
 * picks the behavior. Every lookup, iteration and removal first asks the map for delegateOrNull().
 * When that returns a map, the call goes to its entrySet() or keySet(); otherwise the compact
 * arrays are read or changed directly. The view holds no data of its own, so changes made through
 * it show in the map, and changes to the map show in it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// Kind 0 is a view of the map's entries, any other kind a view of its keys.
public final class MapView extends AbstractSet {
    public final int kind;
    public final CompactMap map;

    public MapView(CompactMap source, int i) {
        super();
        this.kind = i;
        this.map = source;
    }

    @Override
    public void clear() {
        // clear and size act on the whole map whatever the kind, since both views cover every
        // mapping.
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object element) {
        boolean result;
        switch (this.kind) {
            case 0:
                CompactMap source = this.map;
                Map delegate = source.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().contains(element);
                }
                if (element instanceof Map.Entry) {
                    // An entry counts as present only when its key is found and the stored value
                    // matches under Intrinsics.areEqual, which treats two nulls as equal; an
                    // element that is not an entry never counts as present.
                    int index = source.indexOf(((Map.Entry) element).getKey());
                    if (index != -1 && Intrinsics.areEqual(source.valueArray()[index], ((Map.Entry) element).getValue())) {
                        result = true;
                        return result;
                    }
                }
                result = false;
                return result;
            default:
                return this.map.containsKey(element);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                CompactMap source = this.map;
                Map delegate = source.delegateOrNull();
                // Array-backed iteration uses IndexedSourceAdapter with 1 for entries and 0 for
                // keys.
                return delegate != null ? delegate.entrySet().iterator() : new IndexedSourceAdapter(source, 1);
            default:
                CompactMap source2 = this.map;
                Map delegate2 = source2.delegateOrNull();
                return delegate2 != null ? delegate2.keySet().iterator() : new IndexedSourceAdapter(source2, 0);
        }
    }

    @Override
    public boolean remove(Object element) {
        boolean result;
        switch (this.kind) {
            case 0:
                CompactMap source = this.map;
                Map delegate = source.delegateOrNull();
                if (delegate != null) {
                    return delegate.entrySet().remove(element);
                }
                if (element instanceof Map.Entry) {
                    // When needsAllocation() is true, remove reports false without touching the
                    // map.
                    if (source.needsAllocation()) {
                        result = false;
                    } else {
                        int mask = source.hashMask();
                        Object key = ((Map.Entry) element).getKey();
                        Object value = ((Map.Entry) element).getValue();
                        result = false;
                        Object table = source.table;
                        Objects.requireNonNull(table);
                        // removeEntry gets both the key and the value; a result of -1 means
                        // nothing was removed, and none of the bookkeeping below runs.
                        int removedIndex = HashTables.removeEntry(key, value, mask, table, source.entryArray(), source.keyArray(), source.valueArray());
                        if (removedIndex != -1) {
                            // After a removal, moveLastEntry gets the freed index and mask; then
                            // size drops by one and metadata rises by 32, and these steps run only
                            // on success.
                            source.moveLastEntry(removedIndex, mask);
                            source.size--;
                            source.metadata += 32;
                            result = true;
                        }
                    }
                } else {
                    result = false;
                }
                return result;
            default:
                CompactMap source2 = this.map;
                Map delegate2 = source2.delegateOrNull();
                // Key removal reports true whenever removeKey returns anything other than
                // CompactMap.NOT_FOUND.
                return delegate2 != null ? delegate2.keySet().remove(element) : source2.removeKey(element) != CompactMap.NOT_FOUND;
        }
    }

    @Override
    public int size() {
        switch (this.kind) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }
}
