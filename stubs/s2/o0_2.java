// Stand-in: androidx.compose.ui.graphics.ColorKt / RectangleShapeKt / AndroidColorFilter helpers (R8-merged) under the obfuscated name s2.o0_2.
package s2;

public final class o0_2 {
    /** RectangleShape. */
    public static final kf.d_2 a = new kf.d_2(0);

    private o0_2() {
    }

    /** Color(argb: Int): the sRGB colour packed as Compose packs it (ARGB in the upper 32 bits). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Long). */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** Color.toArgb(). */
    public static int D(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode.toPorterDuffMode(). */
    public static android.graphics.PorterDuff.Mode G(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }

    /** lerp(start, stop, fraction). */
    public static long t(long start, long stop, float fraction) {
        int s = D(start), e = D(stop);
        int r = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int cs = (s >>> shift) & 0xFF, ce = (e >>> shift) & 0xFF;
            r |= (Math.round(cs + (ce - cs) * fraction) & 0xFF) << shift;
        }
        return c(r);
    }

    /** Color.Black as the fallback content colour. */
    public static long s() {
        return w_2.b;
    }
}
