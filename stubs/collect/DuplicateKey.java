// Stand-in: Guava ImmutableMap.Builder.DuplicateKey under the renamed name collect.DuplicateKey.
package collect;

public final class DuplicateKey {
    public final Object key;

    public DuplicateKey(Object key) {
        this.key = key;
    }

    public IllegalArgumentException exception() {
        return new IllegalArgumentException("Multiple entries with same key: " + key);
    }
}
