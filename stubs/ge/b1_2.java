// Stand-in: androidx.compose.ui.geometry.OffsetKt (Offset(x, y), packed) under the obfuscated name ge.b1_2 (a).
package ge;

public final class b1_2 {
    private b1_2() {
    }

    public static long a(float x, float y) {
        return components.OffsetKt.offset(x, y);
    }
}
