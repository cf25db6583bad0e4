// Stand-in: androidx.compose.ui.unit.Velocity (packed x/y floats) under the obfuscated name g4.o_2.
package g4;

public final class o_2 {
    private o_2() {
    }

    /** Velocity.x. */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** Velocity.y. */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** Velocity.toString. */
    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
