// Stand-in: androidx.compose.ui.geometry.RectKt.Rect(offset, size) under the name app.core.c1_2 (a); makes an r2.d_2 (Rect).
package app.core;

public final class c1_2 {
    private c1_2() {
    }

    /** Rect(offset, size): left/top from the offset, right/bottom from the size (both packed floats). */
    public static r2.d_2 a(long offset, long size) {
        float left = r2.c_2.d(offset);
        float top = r2.c_2.e(offset);
        return new r2.d_2(left, top, left + r2.c_2.d(size), top + r2.c_2.e(size));
    }
}
