// Stand-in: androidx.compose.ui.geometry.Size (packed width/height floats) under the obfuscated name r2.f_2.
package r2;

public final class f_2 {
    private f_2() {
    }

    /** Size.height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.minDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(e(size)), Math.abs(b(size)));
    }

    /** Size.maxDimension. */
    public static float d(long size) {
        return Math.max(Math.abs(e(size)), Math.abs(b(size)));
    }

    /** Size.width. */
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
