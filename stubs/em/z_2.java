// Stand-in: kotlin.collections.MapsKt (mapCapacity) under the obfuscated name em.z_2 (R8 merged Compose icon getters into this class too: those belong to the Compose stand-in).
package em;

public final class z_2 {
    private z_2() {
    }

    /** mapCapacity */
    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
