// Stand-in: androidx.compose.ui.unit.TextUnitKt (sp, isUnspecified) in the R8-merged holder ge.ue_2.
package ge;

public final class ue_2 {
    private ue_2() {
    }

    /** Double.sp. */
    public static long a(double value) {
        return pack(0x100000000L, (float) value);
    }

    /** Int.sp. */
    public static long b(int value) {
        return pack(0x100000000L, (float) value);
    }

    /** TextUnit.isUnspecified. */
    public static boolean c(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /** Double.em. */
    public static long em(double value) {
        return pack(0x200000000L, (float) value);
    }

    private static long pack(long type, float value) {
        return type | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
