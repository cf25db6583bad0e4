// Stand-in: Guava's CompactHashing.remove under the renamed name app.core.HashTables (array path only; see CompactHashMap).
package app.core;

public final class HashTables {
    public static int removeEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        // Always throws, unlike Guava, which removes the entry and returns its index or -1.
        throw CompactHashMap.arrays();
    }
}
