// Stand-in: androidx.collection's ScatterMap helpers (a = EmptyGroup metadata, c = loadedCapacity) under the obfuscated name y0.d0_2.
package y0;

public final class d0_2 {
    public static final long[] a = {-9187201950435737345L, -1L};

    private d0_2() {
    }

    public static int c(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }
}
