// Stand-in: androidx.compose.ui.graphics.ColorKt (Color(argb)) for Java callers.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return s2.o0_2.d(argb);
    }
}
