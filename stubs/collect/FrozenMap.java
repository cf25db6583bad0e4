// Stand-in: Guava RegularImmutableMap under the renamed name collect.FrozenMap.
package collect;

public final class FrozenMap {
    public final int size;
    public final Object[] alternatingKeysAndValues;

    private FrozenMap(int size, Object[] alternatingKeysAndValues) {
        this.size = size;
        this.alternatingKeysAndValues = alternatingKeysAndValues;
    }

    /**
     * Only copies the first size key-value pairs: no hash table is built, no duplicate key is
     * rejected and builder is ignored, unlike Guava.
     */
    public static FrozenMap create(int size, Object[] alternatingKeysAndValues, Object builder) {
        return new FrozenMap(size, java.util.Arrays.copyOf(alternatingKeysAndValues, size * 2));
    }
}
