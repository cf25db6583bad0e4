// Stand-in: Guava ImmutableCollection.Builder.expandedCapacity under the renamed name collect.Sizing.
package collect;

public final class Sizing {
    private Sizing() {
    }

    /**
     * Guava rejects a negative minCapacity; this stub does not.
     */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
