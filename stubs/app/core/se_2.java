// Stand-in: androidx.compose.ui.unit.IntOffsetKt (IntOffset(x, y), packed) under the obfuscated name app.core.se_2.
package app.core;

public final class se_2 {
    private se_2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
    }
}
