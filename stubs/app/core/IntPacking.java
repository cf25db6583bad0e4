// Stand-in: androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) under the renamed name app.core.IntPacking (pack); hands on to app.core.se_2.
package app.core;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int x, int y) {
        return se_2.a(x, y);
    }
}
