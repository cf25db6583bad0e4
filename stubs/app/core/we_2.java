// Stand-in: androidx.compose.ui.unit.VelocityKt (Velocity(x, y), packed as two floats, as g4.o_2 unpacks it) under the obfuscated name app.core.we_2.
package app.core;

public final class we_2 {
    private we_2() {
    }

    /** Velocity(x, y). */
    public static long a(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
