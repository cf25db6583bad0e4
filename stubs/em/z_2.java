// Stand-in: kotlin.collections.MapsKt (mapCapacity) under the obfuscated name em.z_2 (R8 merged Compose icon getters into this class too: those belong to the Compose stand-in).
package em;

public final class z_2 {
    private z_2() {
    }

    /** mapCapacity */
    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    private static y2.f_2 playArrow;

    /** Icons.Filled.PlayArrow (R8 merged its getter here): the play icon of the trailer card (ScreenSectionLambda). */
    public static y2.f_2 a() {
        if (playArrow == null) {
            playArrow = new y2.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return playArrow;
    }
}
