// Stand-in: androidx.compose.ui.text.TextRange's statics under the obfuscated name t3.h0_2 (packed start << 32 | end; b = collapsed, c = max).
package t3;

public final class h0_2 {
    private h0_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) (range & 0xFFFFFFFFL);
    }

    public static int c(long range) {
        return Math.max((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }

    /** $stable of TextRange (the compiler's stability flag). */
    public static final int c = 0;

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
