// Stand-in: androidx.compose.ui.geometry.OffsetKt (Offset(x, y), packed) under the renamed name core.OffsetUtils; hands on to r2.c_2.
package core;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offset(float x, float y) {
        return r2.c_2.pack(x, y);
    }
}
