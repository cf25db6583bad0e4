// Stand-in: Guava AbstractMapBasedMultimap (backing map, keys) under the renamed name app.core.MultiValueMap.
package app.core;

public class MultiValueMap {
    public final java.util.Map<Object, Object> backingMap = new java.util.HashMap<>();

    public Object keys() {
        throw new IllegalStateException("not used");
    }
}
