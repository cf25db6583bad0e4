// Stand-in: androidx.compose.ui.unit.IntSizeKt.toSize(IntSize) under the name app.core.te_2 (d).
package app.core;

public final class te_2 {
    private te_2() {
    }

    /** toSize: the packed int width/height as a packed float Size. */
    public static long d(long intSize) {
        return r2.c_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
