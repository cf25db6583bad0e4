// Stand-in: com.google.common.collect.ImmutableMap (RegularImmutableMap.create) under the renamed name
// se.ComponentMap: an unmodifiable map made from n alternating keys and values.
package se;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ComponentMap extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries;

    private ComponentMap(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static ComponentMap create(int size, Object[] alternatingKeysAndValues, Object builder) {
        Map<Object, Object> entries = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            ComponentRegistry.checkEntry(key, value);
            if (entries.put(key, value) != null) {
                // Guava's message names both clashing entries; this one gives only the key.
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new ComponentMap(entries);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
