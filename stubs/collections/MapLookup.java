// Stand-in: kotlin.collections.MapsKt (getValue) under the renamed name collections.MapLookup (require(key, map)).
package collections;

public final class MapLookup {
    private MapLookup() {
    }

    /** map.getValue(key) */
    public static Object require(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
