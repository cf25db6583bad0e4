// Stand-in: androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the name app.core.b1_2 (a); hands on to r2.c_2 (Offset).
package app.core;

public final class b1_2 {
    private b1_2() {
    }

    /** Offset(x, y), packed. */
    public static long a(float x, float y) {
        return r2.c_2.pack(x, y);
    }
}
