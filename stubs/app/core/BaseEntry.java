// Stand-in: Guava's AbstractMapEntry under the renamed name app.core.BaseEntry (int constructor of the R8-merged class).
package app.core;

import java.util.Map;

public abstract class BaseEntry implements Map.Entry {
    public BaseEntry(int kind) {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) other;
        return java.util.Objects.equals(getKey(), that.getKey()) && java.util.Objects.equals(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        Object k = getKey();
        Object v = getValue();
        return (k == null ? 0 : k.hashCode()) ^ (v == null ? 0 : v.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
