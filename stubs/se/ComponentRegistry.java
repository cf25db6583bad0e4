// Stand-in: com.google.common.collect.CollectPreconditions.checkEntryNotNull under the renamed name se.ComponentRegistry.
package se;

public final class ComponentRegistry {
    private ComponentRegistry() {
    }

    public static void checkEntry(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
