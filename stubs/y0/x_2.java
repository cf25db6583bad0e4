// Stand-in: androidx.collection.MutableScatterMap (e = get) under the obfuscated name y0.x_2.
package y0;

public final class x_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    /** get. */
    public Object e(Object key) {
        return map.get(key);
    }
}
