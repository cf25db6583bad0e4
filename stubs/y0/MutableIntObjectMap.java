// Stand-in: androidx.collection.MutableIntObjectMap under the renamed name y0.MutableIntObjectMap (f = get, i = set).
package y0;

import java.util.HashMap;

public final class MutableIntObjectMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object f(int key) {
        return map.get(key);
    }

    public void i(int key, Object value) {
        map.put(key, value);
    }
}
