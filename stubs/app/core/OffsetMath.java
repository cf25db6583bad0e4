// Stand-in: androidx.compose.ui.geometry.OffsetKt (Offset(x, y), packed) under the renamed name app.core.OffsetMath; hands on to r2.c_2.
package app.core;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long distance(float x, float y) {
        return r2.c_2.pack(x, y);
    }
}
