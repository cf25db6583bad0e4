// Stand-in: androidx.compose.ui.geometry.OffsetKt (Offset(x, y), packed) under the renamed name app.core.Offsets; hands on to r2.c_2.
package app.core;

public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return r2.c_2.pack(x, y);
    }

    public static long of(float x, float y) {
        return r2.c_2.pack(x, y);
    }
}
