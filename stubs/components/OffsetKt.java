// Stand-in: androidx.compose.ui.geometry.OffsetKt (Offset(x, y), packed) under the renamed name components.OffsetKt.
package components;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long offset(float x, float y) {
        return r2.c_2.pack(x, y);
    }
}
