// Stand-in: Compose lazy layout NearestRangeKeyIndexMap's key map (androidx.collection MutableObjectIntMap) under the renamed name collection.KeyIndexMap.
package collection;

public class KeyIndexMap {
    public Object[] keys;
    public int[] values;

    public KeyIndexMap(int capacity) {
        keys = new Object[capacity];
        values = new int[capacity];
    }

    public int findKeyIndex(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null && keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }
}
